package unnamed;

/** Stand-in for the toolkit's TopAppBar: a row with the navigation icon, the title and the actions. */
public final class TopAppBarComposable {
    private TopAppBarComposable() {
    }

    public static void TopAppBar(ComposableLambda title, Modifier modifier, ComposableLambda navigationIcon, ComposableLambda actions, float expandedHeight,
            Object insets, Object colors, Composer composer, int changed, int defaults) {
        UiElements.open(composer, UiNode.ROW, modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(UiElements.SCOPE, composer, 0);
        }
        composer.p(true);
    }
}
