package unnamed;

/** Stand-in for the toolkit's linear gradient brush. */
public final class ut1 {
    public final long start;
    public final long end;

    public ut1(java.util.List colors, java.util.List stops, long start, long end) {
        this.start = start;
        this.end = end;
    }
}
