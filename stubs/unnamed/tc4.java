package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's text field: an EditText showing value; typing calls onValueChange with a new zs1. */
public final class tc4 {
    private tc4() {
    }

    public static void c(zs1 value, Function1 onValueChange, Function0 onAction, x41 composer, int flags) {
        UiNode node = UiElements.open(composer, UiNode.FIELD, o22.a);
        node.text = value == null ? "" : value.a;
        node.onValueChange = text -> onValueChange.invoke(new zs1((String) text));
        composer.p(true);
    }
}
