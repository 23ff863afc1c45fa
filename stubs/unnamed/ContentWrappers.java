package unnamed;

/** Stand-in for the UI toolkit's Box around scoped content: a box node holding the content. */
public final class ContentWrappers {
    private ContentWrappers() {
    }

    public static void wrap(ComposableContent content, ComposerHandle composer, int changed) {
        Composer c = (Composer) composer;
        UiElements.open(c, UiNode.BOX, EmptyModifier.INSTANCE);
        content.invoke(ContentScope.INSTANCE, c, 6);
        c.p(true);
    }
}
