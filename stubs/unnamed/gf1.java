package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's size-change modifier (never called: nothing is measured) and a picker dialog. */
public final class gf1 {
    private gf1() {
    }

    public static r22 G(r22 modifier, Function1 onSizeChanged) {
        return modifier;
    }

    /** A dialog with the given value: an empty box node (the plain stand-in shows no dialogs). */
    public static void c(yk0 value, Function0 onDismiss, Function1 onConfirm, x41 composer, int flags) {
        UiElements.emptyNode(composer, o22.a);
    }
}
