package unnamed;

/** Stand-in for the UI toolkit's font style: a is 0 for normal, 1 for italic. */
public final class e11 {
    public final int a;

    public e11(int a) {
        this.a = a;
    }
}
