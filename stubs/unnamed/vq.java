package unnamed;

/** Stand-in for the toolkit's two-dimensional Alignment; plain views keep only the order. */
public final class vq {
    public vq(float horizontalBias, float verticalBias) {
    }
}
