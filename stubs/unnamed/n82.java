package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for the UI toolkit's navigation bar (bar, a row node) and its items (b, a clickable column node). */
public final class n82 {
    private n82() {
    }

    public static void bar(r22 modifier, Function3 content, x41 composer) {
        UiElements.open(composer, UiNode.ROW, modifier);
        content.invoke(UiElements.SCOPE, composer, 0);
        composer.p(true);
    }

    /**
     * An item showing icon and label that calls onClick when tapped. The two booleans stand where
     * the compiled call leaves defaulted parameters (enabled, always show label), so the item is
     * enabled and shows its label; the plain views draw no colours.
     */
    public static void b(ux2 scope, boolean selected, Function0 onClick, j30 icon, r22 modifier, boolean defaulted5, j30 label,
            boolean defaulted7, e82 colors, x41 composer, int changed) {
        r22 base = modifier == null ? o22.a : modifier;
        UiElements.open(composer, UiNode.COLUMN, base.l(new ContentElement(selected, null, null, true, null, onClick)));
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.p(true);
    }
}
