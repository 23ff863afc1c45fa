package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the toolkit's node Updater, top-bar colours, a two-slot layout and the segmented button. */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    /** Updater.set: applies setter to the node being emitted. */
    public static void set(Function2 setter, Composer composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** Updater after the key-hash set: nothing is pending in the plain stand-in. */
    public static void s(Composer composer) {
    }

    /** Top-app-bar colours: the container colour. */
    public static PackedColor topAppBarColors(long containerColor, long scrolledColor, Composer composer, int defaults) {
        return new PackedColor(containerColor);
    }

    /** Two contents stacked in one column node, the second under the given insets. */
    public static void TwoSlotColumn(ComposableLambda first, ComposableLambda second, ComposeWindowInsets insets, Composer composer, int flags) {
        UiElements.open(composer, UiNode.COLUMN, EmptyModifier.INSTANCE);
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        composer.p(true);
    }

    /** Segmented button: a clickable row showing the icon when selected, then the label. */
    public static void SegmentedButton(Object scope, boolean selected, Function0 onClick, Object shape, Modifier modifier, boolean enabled,
            Object colors, Object border, Object interaction, ComposableLambda icon, ComposableLambda label, Composer composer, int changed,
            int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        UiElements.open(composer, UiNode.ROW, base.then(new ContentElement(selected, null, null, on, null, onClick)));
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
