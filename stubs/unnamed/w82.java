package unnamed;

/** Stand-in for the UI toolkit's unit and colour builders: o a size in sp, b a colour provider. */
public final class w82 {
    private w82() {
    }

    public static long o(int sp) {
        return TextUnits.sp(sp);
    }

    public static i00 b(long color) {
        return new i00(color);
    }
}
