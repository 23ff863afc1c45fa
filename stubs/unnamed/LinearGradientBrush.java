package unnamed;

/** Stand-in for the toolkit's linear gradient brush. */
public final class LinearGradientBrush {
    public final long start;
    public final long end;

    public LinearGradientBrush(java.util.List colors, java.util.List stops, long start, long end) {
        this.start = start;
        this.end = end;
    }
}
