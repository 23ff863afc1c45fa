package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's text field: an EditText showing value; typing calls onValueChange with a new FieldTextValue. */
public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void TextField(FieldTextValue value, Function1 onValueChange, Function0 onAction, Composer composer, int flags) {
        UiNode node = UiElements.open(composer, UiNode.FIELD, EmptyModifier.INSTANCE);
        node.text = value == null ? "" : value.text;
        node.onValueChange = text -> onValueChange.invoke(new FieldTextValue((String) text));
        composer.p(true);
    }
}
