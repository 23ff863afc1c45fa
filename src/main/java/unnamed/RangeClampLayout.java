/*
 * Layout node that limits its child's size to optional minimum and maximum widths and heights in
 * dp, with NaN meaning unset. computeBounds turns the four values into packed pixel constraints.
 * measure merges these with the incoming constraints before measuring the child, and the four
 * intrinsic methods clamp the child's intrinsic answers to the same bounds. reverse switches from
 * overriding the incoming constraints to clamping within them.
 */
package unnamed;

import java.util.Collections;

public final class RangeClampLayout extends BaseModifierNode implements LayoutMeasureNode {
    public float minX;
    public float minY;
    public float maxX;
    public float maxY;
    public boolean reverse;

    /**
     * Unset maxima become Integer.MAX_VALUE and unset minima become 0. Negatives clamp to 0, and
     * each minimum is capped at its maximum; for example, minX rounding to 40 px with maxX at 30
     * px gives a minimum width of 30.
     */
    public final long computeBounds(DensityMeasureScope scope) {
        int maxXPx;
        if (!Float.isNaN(this.maxX)) {
            maxXPx = scope.roundToPx(this.maxX);
            if (maxXPx < 0) maxXPx = 0;
        } else {
            maxXPx = Integer.MAX_VALUE;
        }
        int maxYPx;
        if (!Float.isNaN(this.maxY)) {
            maxYPx = scope.roundToPx(this.maxY);
            if (maxYPx < 0) maxYPx = 0;
        } else {
            maxYPx = Integer.MAX_VALUE;
        }
        int minWidth;
        if (!Float.isNaN(this.minX)) {
            int minXPx = scope.roundToPx(this.minX);
            if (minXPx < 0) minXPx = 0;

            if (minXPx > maxXPx) minXPx = maxXPx;
            // A minimum still equal to Integer.MAX_VALUE after capping is reset to 0, so an
            // unbounded maximum cannot force an infinite minimum.
            if (minXPx == Integer.MAX_VALUE) minXPx = 0;
            minWidth = minXPx;
        } else {
            minWidth = 0;
        }

        int minHeight;
        if (!Float.isNaN(this.minY)) {
            int minYPx = scope.roundToPx(this.minY);
            if (minYPx < 0) minYPx = 0;

            if (minYPx > maxYPx) minYPx = maxYPx;
            if (minYPx == Integer.MAX_VALUE) minYPx = 0;
            minHeight = minYPx;
        } else {
            minHeight = 0;
        }
        return ConstraintsUtil.create(minWidth, maxXPx, minHeight, maxYPx);
    }

    /**
     * Returns the bound itself when bounds fix the height. Otherwise the incoming width is clamped
     * into bounds unless reverse is set, the child is asked for its minimum height at that width,
     * and the answer is clamped into bounds. toNextIndex, widthForHeight and heightForWidth follow
     * the same steps for their own axis and the child's matching intrinsic.
     */
    @Override
    public final int toPreviousIndex(IntrinsicScope scope, Measurable measurable, final int i) {
        long bounds = computeBounds(scope);
        if (ConstraintsBits.hasFixedHeight(bounds)) return ConstraintsBits.maxHeight(bounds);
        return ConstraintsUtil.constrainHeight(measurable.minHeightForWidth(!this.reverse ? ConstraintsUtil.constrainWidth(i, bounds) : i), bounds);
    }

    @Override
    public final int toNextIndex(IntrinsicScope scope, Measurable measurable, final int i) {
        long bounds = computeBounds(scope);
        if (ConstraintsBits.hasFixedWidth(bounds)) return ConstraintsBits.maxWidth(bounds);
        return ConstraintsUtil.constrainWidth(measurable.minWidthForHeight(!this.reverse ? ConstraintsUtil.constrainHeight(i, bounds) : i), bounds);
    }

    @Override
    public final MeasureResult measure(final DensityMeasureScope single, final Measurable astronomicalAction, final long constraints) {
        final long bounds = computeBounds(single);

        // With reverse set, the bounds are clamped into the incoming constraints. Otherwise each
        // side set here overrides the incoming value, and each unset side keeps the incoming
        // value, adjusted so min stays at or below max.
        long target;
        if (reverse) {
            target = ConstraintsUtil.constrain(constraints, bounds);
        } else {
            int minWidth;
            if (!Float.isNaN(this.minX)) {
                minWidth = ConstraintsBits.minWidth(bounds);
            } else {
                // Example: an incoming minimum width of 300 with a bound maximum width of 200
                // gives 200, so the minimum never exceeds the maximum.
                minWidth = ConstraintsBits.minWidth(constraints);
                int maxBound = ConstraintsBits.maxWidth(bounds);
                if (minWidth > maxBound) {
                    minWidth = maxBound;
                }
            }
            int maxWidth;

            if (!Float.isNaN(this.maxX)) {
                maxWidth = ConstraintsBits.maxWidth(bounds);
            } else {
                maxWidth = ConstraintsBits.maxWidth(constraints);
                int minBound = ConstraintsBits.minWidth(bounds);
                if (maxWidth < minBound) {
                    maxWidth = minBound;
                }
            }
            int white;
            if (!Float.isNaN(this.minY)) {
                white = ConstraintsBits.minHeight(bounds);
            } else {
                white = ConstraintsBits.minHeight(constraints);
                int maxBound = ConstraintsBits.maxHeight(bounds);
                if (white > maxBound) {
                    white = maxBound;
                }
            }
            int maxHeight;
            if (!Float.isNaN(this.maxY)) {
                maxHeight = ConstraintsBits.maxHeight(bounds);
            } else {
                maxHeight = ConstraintsBits.maxHeight(constraints);
                int minBound = ConstraintsBits.minHeight(bounds);
                if (maxHeight < minBound) {
                    maxHeight = minBound;
                }
            }
            target = ConstraintsUtil.create(minWidth, maxWidth, white, maxHeight);
        }

        // The child is measured once with the merged constraints, and this node takes exactly the
        // child's size, with no alignment lines.
        PlacedChild placed = astronomicalAction.measure(target);
        return single.layout(placed.width, placed.height, Collections.emptyMap(), new PlacementAction(placed, (byte) 11));
    }

    @Override
    public final int widthForHeight(IntrinsicScope scope, Measurable measurable, final int i) {
        long bounds = computeBounds(scope);
        if (ConstraintsBits.hasFixedWidth(bounds)) return ConstraintsBits.maxWidth(bounds);
        return ConstraintsUtil.constrainWidth(measurable.maxWidthForHeight(!this.reverse ? ConstraintsUtil.constrainHeight(i, bounds) : i), bounds);
    }

    @Override
    public final int heightForWidth(IntrinsicScope scope, Measurable measurable, final int i) {
        long bounds = computeBounds(scope);
        if (ConstraintsBits.hasFixedHeight(bounds)) return ConstraintsBits.maxHeight(bounds);
        return ConstraintsUtil.constrainHeight(measurable.maxHeightForWidth(!this.reverse ? ConstraintsUtil.constrainWidth(i, bounds) : i), bounds);
    }
}
