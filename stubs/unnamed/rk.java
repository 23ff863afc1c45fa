package unnamed;

/** Stand-in for the alignment function of a spaced arrangement: offset of content within a size (start). */
public final class rk implements d41 {
    public final byte variant;

    public rk(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object h(Object size, Object layoutDirection) {
        return 0;
    }
}
