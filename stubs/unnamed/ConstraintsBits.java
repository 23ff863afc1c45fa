package unnamed;

/** Stand-in for the UI toolkit's Constraints accessors on the packed long (16 bits a side, 0xFFFF = unbounded). */
public final class ConstraintsBits {
    private ConstraintsBits() {
    }

    /**
     * Each side gets a fixed 16 bits here, while the toolkit's Constraints splits its bits between
     * the sides unevenly.
     */
    static int field(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 48);
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }
}
