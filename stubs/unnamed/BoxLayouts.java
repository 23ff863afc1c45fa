package unnamed;

/** Stand-in for the toolkit's Box: box measure policy and an empty box. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void Box(Modifier modifier, Composer composer, int flags) {
        UiElements.emptyNode(composer, modifier);
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(BiasAlignment2D alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
