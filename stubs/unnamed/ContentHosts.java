package unnamed;

/** Stand-in for the UI toolkit's content host: composes scoped content in a group of its own. */
public final class ContentHosts {
    private ContentHosts() {
    }

    public static void host(ComposableContent content, ComposerHandle composer, int changed) {
        composer.startGroup(-1);
        content.invoke(ContentScope.INSTANCE, composer, 6);
        composer.endGroup(false);
    }
}
