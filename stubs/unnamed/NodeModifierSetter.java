package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the layout-node modifier setter: h(node, modifier). */
public final class NodeModifierSetter implements Function2 {
    @Override
    public Object invoke(Object target, Object value) {
        ((UiNode) target).modifier = (Modifier) value;
        return Unit.INSTANCE;
    }
}
