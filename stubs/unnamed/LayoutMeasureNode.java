package unnamed;

/** Stand-in for the UI toolkit's LayoutModifierNode: measure and the four intrinsic sizes. */
public interface LayoutMeasureNode {
    MeasureResult measure(DensityMeasureScope scope, Measurable measurable, long constraints);

    /** Min intrinsic height for a width. */
    int toPreviousIndex(IntrinsicScope scope, Measurable measurable, int width);

    /** Min intrinsic width for a height. */
    int toNextIndex(IntrinsicScope scope, Measurable measurable, int height);

    /** Max intrinsic width for a height. */
    int widthForHeight(IntrinsicScope scope, Measurable measurable, int height);

    /** Max intrinsic height for a width. */
    int heightForWidth(IntrinsicScope scope, Measurable measurable, int width);
}
