package unnamed;

/** Stand-in for the toolkit's Box: box measure policy and an empty box. */
public final class is {
    private is() {
    }

    public static void a(r22 modifier, x41 composer, int flags) {
        UiElements.emptyNode(composer, modifier);
    }

    public static jz1 c(vq alignment, boolean propagateMinConstraints) {
        return new jz1(alignment, propagateMinConstraints);
    }
}
