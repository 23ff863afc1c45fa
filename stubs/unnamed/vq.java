package unnamed;

/** Stand-in for the toolkit's two-dimensional Alignment; plain views keep only the order. */
public final class vq {
    public final float horizontalBias;
    public final float verticalBias;

    public vq(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
