package unnamed;

/** Stand-in for the shared empty arrays of a collection library. */
public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];

    private EmptyArrays() {
    }
}
