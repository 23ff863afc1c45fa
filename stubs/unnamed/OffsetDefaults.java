package unnamed;

/** Stand-in for the UI toolkit's default offset, zero on both axes. */
public final class OffsetDefaults {
    public static final OffsetValue DEFAULT = new OffsetValue(0L);

    private OffsetDefaults() {
    }
}
