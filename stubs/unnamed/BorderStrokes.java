package unnamed;

/** Stand-in for the toolkit's BorderStroke(width, color). */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static UiBorderStroke BorderStroke(float width, long color) {
        return new UiBorderStroke(width, new PackedColor(color));
    }
}
