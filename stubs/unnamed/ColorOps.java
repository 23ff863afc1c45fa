package unnamed;

/** Stand-in for the toolkit's Color.copy(alpha) and Color.Unspecified on packed colours. */
public final class ColorOps {
    /** Color.Unspecified. */
    public static final long NONE = 16L;

    private ColorOps() {
    }

    /** The colour with its alpha replaced by alpha (0 to 1). */
    public static long overlay(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | a << 56;
    }
}
