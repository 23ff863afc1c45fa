package unnamed;

/** Stand-in for the toolkit's box measure policy: marks a node as a box. */
public final class jz1 {
    public jz1(vq alignment, boolean propagateMinConstraints) {
    }
}
