package unnamed;

/** Stand-in for the UI toolkit's dispose callback, holding the object it was made for. */
public final class DisposableCallback {
    public final Object first;

    public DisposableCallback(Object first) {
        this.first = first;
    }
}
