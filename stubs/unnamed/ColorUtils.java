package unnamed;

/** Stand-in for the toolkit's Color(Int) and Color(Long): an ARGB value packed into the upper 32 bits. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromLong(long argb) {
        return argb << 32;
    }

    public static long fromInt(int argb) {
        return (long) argb << 32;
    }
}
