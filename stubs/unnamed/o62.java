package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the toolkit's node Updater, top-bar colours, a two-slot layout and the segmented button. */
public final class o62 {
    private o62() {
    }

    /** Updater.set: applies setter to the node being emitted. */
    public static void t(Function2 setter, x41 composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** Updater after the key-hash set: nothing is pending in the plain stand-in. */
    public static void s(x41 composer) {
    }

    /** Top-app-bar colours: the container colour. */
    public static i00 w(long containerColor, long scrolledColor, x41 composer, int defaults) {
        return new i00(containerColor);
    }

    /** Two contents stacked in one column node, the second under the given insets. */
    public static void d(j30 first, j30 second, kh2 insets, x41 composer, int flags) {
        UiElements.open(composer, UiNode.COLUMN, o22.a);
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        composer.p(true);
    }

    /** Segmented button: a clickable row showing the icon when selected, then the label. */
    public static void c(Object scope, boolean selected, Function0 onClick, Object shape, r22 modifier, boolean enabled,
            Object colors, Object border, Object interaction, j30 icon, j30 label, x41 composer, int changed,
            int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        r22 base = modifier == null ? o22.a : modifier;
        UiElements.open(composer, UiNode.ROW, base.l(new ContentElement(selected, null, null, on, null, onClick)));
        if (selected) {
            composer.W(-1);
            icon.invoke(composer, 0);
            composer.p(false);
        } else {
            composer.W(-2);
            composer.p(false);
        }
        label.invoke(composer, 0);
        composer.p(true);
    }
}
