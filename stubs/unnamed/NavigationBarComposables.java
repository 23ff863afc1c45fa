package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for the UI toolkit's navigation bar (bar, a row node) and its items (NavigationBarItem, a clickable column node). */
public final class NavigationBarComposables {
    private NavigationBarComposables() {
    }

    public static void bar(Modifier modifier, Function3 content, Composer composer) {
        UiElements.open(composer, UiNode.ROW, modifier);
        content.invoke(UiElements.SCOPE, composer, 0);
        composer.p(true);
    }

    /**
     * An item showing icon and label that calls onClick when tapped. The two booleans stand where
     * the compiled call leaves defaulted parameters (enabled, always show label), so the item is
     * enabled and shows its label; the plain views draw no colours.
     */
    public static void NavigationBarItem(NavigationBarRowScope scope, boolean selected, Function0 onClick, ComposableLambda icon, Modifier modifier, boolean defaulted5, ComposableLambda label,
            boolean defaulted7, NavigationItemColors colors, Composer composer, int changed) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        UiElements.open(composer, UiNode.COLUMN, base.then(new ContentElement(selected, null, null, true, null, onClick)));
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.p(true);
    }
}
