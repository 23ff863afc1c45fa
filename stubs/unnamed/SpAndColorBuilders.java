package unnamed;

/** Stand-in for the UI toolkit's unit and colour builders: o a size in sp, b a colour provider. */
public final class SpAndColorBuilders {
    private SpAndColorBuilders() {
    }

    public static long o(int sp) {
        return TextUnits.sp(sp);
    }

    public static PackedColor b(long color) {
        return new PackedColor(color);
    }
}
