package unnamed;

/** Stand-in for the widget toolkit's Spacer: an empty node. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(r61 modifier, Object composer, int changed) {
        UiElements.emptyNode((x41) composer, modifier);
    }
}
