/*
 * Ignores composer and flags entirely.
 */
package unnamed;

/** Stand-in for the toolkit's columnMeasurePolicy. */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(LayoutArrangement arrangement, HorizontalBiasAlignment alignment, Composer composer, int flags) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
