package unnamed;

/** Stand-in for the toolkit's Color: a packed colour (sRGB argb << 32; 16 is unspecified). */
public final class PackedColor {
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    /** The colour with the given alpha. */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (a << 24 | argb & 0xFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedColor && ((PackedColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
