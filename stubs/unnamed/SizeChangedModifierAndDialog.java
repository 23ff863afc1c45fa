package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's size-change modifier (never called: nothing is measured) and a picker dialog. */
public final class SizeChangedModifierAndDialog {
    private SizeChangedModifierAndDialog() {
    }

    public static Modifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return modifier;
    }

    /** A dialog with the given value: an empty box node (the plain stand-in shows no dialogs). */
    public static void PickerDialog(PickerDialogValue value, Function0 onDismiss, Function1 onConfirm, Composer composer, int flags) {
        UiElements.emptyNode(composer, EmptyModifier.INSTANCE);
    }
}
