package unnamed;

/** Stand-in for the toolkit's divider between rows: an empty node. */
public final class c24 {
    private c24() {
    }

    public static void n(float thickness, x41 composer, int changed, int defaults) {
        UiElements.emptyNode(composer, o22.a);
    }
}
