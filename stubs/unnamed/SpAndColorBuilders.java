package unnamed;

/** Stand-in for the UI toolkit's unit and colour builders: sp and ColorProvider. */
public final class SpAndColorBuilders {
    private SpAndColorBuilders() {
    }

    public static long sp(int sp) {
        return TextUnits.sp(sp);
    }

    public static PackedColor ColorProvider(long color) {
        return new PackedColor(color);
    }
}
