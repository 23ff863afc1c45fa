package unnamed;

/** Stand-in for the UI toolkit's font synthesis flags. */
public final class f11 {
    public final int a;

    public f11(int a) {
        this.a = a;
    }
}
