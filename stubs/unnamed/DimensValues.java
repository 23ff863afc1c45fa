package unnamed;

/** Stand-in for the UI toolkit's default spacing in dp. */
public final class DimensValues {
    public static final float DEFAULT_SPACING = 8.0F;

    private DimensValues() {
    }
}
