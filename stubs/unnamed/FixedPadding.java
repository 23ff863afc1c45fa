package unnamed;

/** Stand-in for the UI toolkit's fixed padding values (left, top, right, bottom in dp). */
public final class FixedPadding implements PaddingSource {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FixedPadding(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final float leftPadding(TextLayoutContext layoutDirection) {
        return left;
    }

    @Override
    public final float rightPadding(TextLayoutContext layoutDirection) {
        return right;
    }

    @Override
    public final float bottomPadding() {
        return bottom;
    }

    @Override
    public final float topPadding() {
        return top;
    }
}
