package unnamed;

/** Stand-in for Kotlin's Pair: m first, n second. */
public final class oi2 {
    public final Object m;
    public final Object n;

    public oi2(Object m, Object n) {
        this.m = m;
        this.n = n;
    }
}
