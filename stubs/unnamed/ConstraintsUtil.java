package unnamed;

/** Stand-in for the UI toolkit's Constraints builders and clamps, on the packing of ConstraintsBits. */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    private static long pack(int value, int shift) {
        if (value == Integer.MAX_VALUE) {
            return 0xFFFFL << shift;
        }
        // Sizes from 0xFFFF up are refused here, while the toolkit's limit depends on how the
        // sides share the bits.
        if (value < 0 || value >= 0xFFFF) {
            throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        }
        return (long) value << shift;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Nothing here checks that each min is at most its max, which the toolkit's Constraints
        // builder requires.
        return pack(minWidth, 0) | pack(maxWidth, 16) | pack(minHeight, 32) | pack(maxHeight, 48);
    }

    /** Kotlin's default-arguments form: mask bits 1, 2, 4, 8 take 0, unbounded, 0, unbounded for the four sides. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    private static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int constrainWidth(int width, long constraints) {
        return coerceIn(width, ConstraintsBits.minWidth(constraints), ConstraintsBits.maxWidth(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return coerceIn(height, ConstraintsBits.minHeight(constraints), ConstraintsBits.maxHeight(constraints));
    }

    /** The other constraints with each side clamped into the range of the first. */
    public static long constrain(long constraints, long other) {
        int minW = ConstraintsBits.minWidth(constraints);
        int maxW = ConstraintsBits.maxWidth(constraints);
        int minH = ConstraintsBits.minHeight(constraints);
        int maxH = ConstraintsBits.maxHeight(constraints);
        return create(coerceIn(ConstraintsBits.minWidth(other), minW, maxW), coerceIn(ConstraintsBits.maxWidth(other), minW, maxW),
                coerceIn(ConstraintsBits.minHeight(other), minH, maxH), coerceIn(ConstraintsBits.maxHeight(other), minH, maxH));
    }
}
