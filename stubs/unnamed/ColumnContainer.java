package unnamed;

/** Stand-in for a container composable taking two settings values: one column node holding content. */
public final class ColumnContainer {
    private ColumnContainer() {
    }

    public static void a(yg2 first, o91 second, ComposableLambda content, Composer composer, int flags) {
        UiElements.open(composer, UiNode.COLUMN, EmptyModifier.INSTANCE);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
