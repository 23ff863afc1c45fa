package unnamed;

/** Stand-in for the toolkit's box measure policy: marks a node as a box. */
public final class BoxMeasurePolicy {
    public BoxMeasurePolicy(BiasAlignment2D alignment, boolean propagateMinConstraints) {
    }
}
