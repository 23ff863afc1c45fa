package unnamed;

/** Stand-in for the toolkit's BorderStroke: width a and brush b. */
public final class UiBorderStroke {
    public final float a;
    public final Object b;

    public UiBorderStroke(float a, Object b) {
        this.a = a;
        this.b = b;
    }
}
