package unnamed;

/** Stand-in for the toolkit's TextUnit: a size in sp, packed as unit type (upper 32 bits) and float value. */
public final class TextUnits {
    private static final long SP = 0x100000000L;

    private TextUnits() {
    }

    public static long of(int value) {
        return SP | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static long sp(int value) {
        return of(value);
    }
}
