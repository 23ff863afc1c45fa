/*
 * Lets code that measures one list of measurables use a multi-content policy. Each of the five
 * measurement calls returns the wrapped policy's result unchanged. Equality and hash code follow
 * the wrapped policy alone, so adapters around equal policies are interchangeable.
 */
package unnamed;

import java.util.List;

/**
 * Adapts a MultiContentPolicy to the single-list interface. Every method passes the measurables
 * as the one content, ListUtils.listOf(measurables).
 */
public final class MultiContentMeasurePolicy implements IntrinsicMeasurePolicy {
    /**
     * Final and set once, so equality and the hash code stay stable for the adapter's whole life.
     */
    public final MultiContentPolicy measurePolicy;

    public MultiContentMeasurePolicy(MultiContentPolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope scope, List measurables, int width) {
        return this.measurePolicy.maxIntrinsicHeight(scope, ListUtils.listOf(measurables), width);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope scope, List measurables, int height) {
        return this.measurePolicy.maxIntrinsicWidth(scope, ListUtils.listOf(measurables), height);
    }

    @Override
    public final MeasureOutcome measure(LayoutMeasureScope scope, List measurables, long constraints) {
        return this.measurePolicy.measure(scope, ListUtils.listOf(measurables), constraints);
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope scope, List measurables, int width) {
        return this.measurePolicy.minIntrinsicHeight(scope, ListUtils.listOf(measurables), width);
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope scope, List measurables, int height) {
        return this.measurePolicy.minIntrinsicWidth(scope, ListUtils.listOf(measurables), height);
    }

    /**
     * Equal exactly when the wrapped policies are equal under Utils.areEqual, which keeps equals
     * consistent with hashCode.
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

    /**
     * Delegates to the wrapped policy, so a null policy throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ')';
    }
}
