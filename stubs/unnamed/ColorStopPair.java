package unnamed;

/** Stand-in for Kotlin's Pair: m the first value, second the second. */
public final class ColorStopPair {
    public final Object m;
    public final Object second;

    public ColorStopPair(Object m, Object second) {
        this.m = m;
        this.second = second;
    }
}
