package unnamed;

/** Stand-in for the UI toolkit's font weight (100 to 900); o is normal, q semi-bold. */
public final class h11 {
    public static final h11 o = new h11(400);
    public static final h11 q = new h11(600);

    public final int a;

    public h11(int a) {
        this.a = a;
    }
}
