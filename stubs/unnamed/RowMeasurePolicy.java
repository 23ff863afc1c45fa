package unnamed;

/** Stand-in for the toolkit's row measure policy: marks a node as a row. */
public final class RowMeasurePolicy {
    public RowMeasurePolicy(LayoutArrangement arrangement, VerticalBiasAlignment alignment) {
    }
}
