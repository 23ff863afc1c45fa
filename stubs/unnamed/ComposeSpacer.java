package unnamed;

/** Stand-in for the UI toolkit's Spacer: an empty node. */
public final class ComposeSpacer {
    private ComposeSpacer() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        UiElements.emptyNode(composer, modifier);
    }
}
