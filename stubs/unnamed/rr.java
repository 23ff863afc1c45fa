package unnamed;

/** Stand-in for the toolkit's BorderStroke: width a and brush b. */
public final class rr {
    public final float a;
    public final Object b;

    public rr(float a, Object b) {
        this.a = a;
        this.b = b;
    }
}
