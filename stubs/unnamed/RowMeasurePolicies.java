package unnamed;

/** Stand-in for the toolkit's rowMeasurePolicy. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(LayoutArrangement arrangement, VerticalBiasAlignment alignment, Composer composer, int flags) {
        // Builds a new policy on every call and ignores the composer, unlike Compose, which
        // remembers one across recompositions.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
