package unnamed;

/** Stand-in for the UI toolkit's DefaultIntrinsicMeasurable: measuring answers the asked intrinsic size of the child. */
public final class IntrinsicMeasurable implements Measurable {
    public final Measurable measurable;
    public final IntrinsicSize minMax;
    public final IntrinsicDimension widthHeight;
    public final byte kind;

    public IntrinsicMeasurable(Measurable measurable, IntrinsicSize minMax, IntrinsicDimension widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public PlacedChild measure(long constraints) {
        int maxWidth = ConstraintsBits.maxWidth(constraints);
        int maxHeight = ConstraintsBits.maxHeight(constraints);
        // The other axis takes the raw max even when unbounded, where Compose puts a large finite
        // size instead.
        if (widthHeight == IntrinsicDimension.Width) {
            int width = minMax == IntrinsicSize.Max ? measurable.maxWidthForHeight(maxHeight) : measurable.minWidthForHeight(maxHeight);
            return new PlacedChild(width, maxHeight);
        }
        int height = minMax == IntrinsicSize.Max ? measurable.maxHeightForWidth(maxWidth) : measurable.minHeightForWidth(maxWidth);
        return new PlacedChild(maxWidth, height);
    }

    @Override
    public int minWidthForHeight(int height) {
        return measurable.minWidthForHeight(height);
    }

    @Override
    public int maxWidthForHeight(int height) {
        return measurable.maxWidthForHeight(height);
    }

    @Override
    public int minHeightForWidth(int width) {
        return measurable.minHeightForWidth(width);
    }

    @Override
    public int maxHeightForWidth(int width) {
        return measurable.maxHeightForWidth(width);
    }
}
