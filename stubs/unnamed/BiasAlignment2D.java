package unnamed;

/** Stand-in for the toolkit's two-dimensional Alignment; plain views keep only the order. */
public final class BiasAlignment2D {
    public BiasAlignment2D(float horizontalBias, float verticalBias) {
    }
}
