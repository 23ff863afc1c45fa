package unnamed;

/** Stand-in for the UI toolkit's Spacer: an empty node. */
public final class ou3 {
    private ou3() {
    }

    public static void d(x41 composer, r22 modifier) {
        UiElements.emptyNode(composer, modifier);
    }
}
