package unnamed;

/** Stand-in for the toolkit's size-change modifier (never called: nothing is measured) and a picker dialog. */
public final class gf1 {
    private gf1() {
    }

    public static r22 G(r22 modifier, p31 onSizeChanged) {
        return modifier;
    }

    /** A dialog with the given value: an empty box node (the plain stand-in shows no dialogs). */
    public static void c(yk0 value, n31 onDismiss, p31 onConfirm, x41 composer, int flags) {
        UiElements.emptyNode(composer, o22.a);
    }
}
