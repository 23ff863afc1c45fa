package unnamed;

/** Stand-in for the UI toolkit's offset: x in the upper and y in the lower 32 bits of a long. */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
