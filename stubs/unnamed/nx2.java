package unnamed;

/** Stand-in for the toolkit's shape factories: a is the circle, a(radius) a rounded rectangle. */
public final class nx2 {
    public static final mx2 a = new mx2(Float.POSITIVE_INFINITY);

    private nx2() {
    }

    public static mx2 a(float radius) {
        return new mx2(radius);
    }
}
