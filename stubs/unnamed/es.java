package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the layout-node modifier setter: h(node, modifier). */
public final class es implements Function2 {
    @Override
    public Object invoke(Object target, Object value) {
        ((UiNode) target).modifier = (r22) value;
        return Unit.INSTANCE;
    }
}
