package unnamed;

/** Stand-in for Kotlin's Pair: m first, n second. */
public final class ColorStopPair {
    public final Object m;
    public final Object n;

    public ColorStopPair(Object m, Object n) {
        this.m = m;
        this.n = n;
    }
}
