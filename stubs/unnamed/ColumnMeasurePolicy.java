package unnamed;

/** Stand-in for the toolkit's column measure policy: marks a node as a column. */
public final class ColumnMeasurePolicy {
    public ColumnMeasurePolicy(LayoutArrangement arrangement, HorizontalBiasAlignment alignment) {
    }
}
