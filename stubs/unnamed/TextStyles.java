package unnamed;

/** Stand-in for the widget text-style helper: a style of the given sp size, weight code and colour. */
public final class TextStyles {
    /** Base text colour of widget texts (opaque black, packed). */
    public static final long BASE = 0xFF000000L << 32;

    private TextStyles() {
    }

    public static TextStyleSpec style(int size, int weight, long color) {
        return new TextStyleSpec(color, TextUnits.of(size), null, 0L, 0, 0L, 16777208);
    }
}
