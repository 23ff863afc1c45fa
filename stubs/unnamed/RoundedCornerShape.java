package unnamed;

/** Stand-in for the toolkit's rounded-corner shape. */
public final class RoundedCornerShape implements UiShape {
    public RoundedCornerShape(float radius) {
    }
}
