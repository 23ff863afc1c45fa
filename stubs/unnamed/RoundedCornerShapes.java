package unnamed;

/** Stand-in for the toolkit's shape factories: a is the circle, a(radius) a rounded rectangle. */
public final class RoundedCornerShapes {
    public static final RoundedCornerShape a = new RoundedCornerShape(Float.POSITIVE_INFINITY);

    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
