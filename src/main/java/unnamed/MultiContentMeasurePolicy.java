package unnamed;

import java.util.List;

/**
 * Adapts a MultiContentPolicy to the single-list interface. Every method passes
 * ListUtils.listOf(scope) in place of the measurables argument.
 */
public final class MultiContentMeasurePolicy implements IntrinsicMeasurePolicy {
    public final MultiContentPolicy measurePolicy;

    public MultiContentMeasurePolicy(MultiContentPolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return this.measurePolicy.maxIntrinsicHeight(scope, ListUtils.listOf(scope), width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return this.measurePolicy.maxIntrinsicWidth(scope, ListUtils.listOf(scope), height);
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints) {
        return this.measurePolicy.measure(scope, ListUtils.listOf(scope), constraints);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return this.measurePolicy.minIntrinsicHeight(scope, ListUtils.listOf(scope), width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return this.measurePolicy.minIntrinsicWidth(scope, ListUtils.listOf(scope), height);
    }

    /**
     * Two instances are equal when their wrapped policies are equal. hashCode delegates to the
     * same field so the two stay consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MultiContentMeasurePolicy)) {
            return false;
        } else {
            MultiContentMeasurePolicy that = (MultiContentMeasurePolicy) other;
            if (!Utils.areEqual(this.measurePolicy, that.measurePolicy)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ')';
    }
}
