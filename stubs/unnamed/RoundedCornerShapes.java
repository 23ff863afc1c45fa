package unnamed;

/** Stand-in for the toolkit's shape factories: CircleShape is the circle, RoundedCornerShape(radius) a rounded rectangle. */
public final class RoundedCornerShapes {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(Float.POSITIVE_INFINITY);

    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
