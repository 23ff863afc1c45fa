package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a layout-node property setter (measure policy, locals, key hash): h(node, value). */
public final class NodePropertySetter implements Function2 {
    private final byte property;

    NodePropertySetter(byte property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        if (property == 0) {
            // Unlike the toolkit, this keeps no measure policy, only a row, column or box kind.
            node.kind = value instanceof RowMeasurePolicy ? UiNode.ROW : value instanceof ColumnMeasurePolicy ? UiNode.COLUMN : UiNode.BOX;
        } else if (property == 1) {
            node.locals = (CompositionLocalMap) value;
        } else {
            node.hash = (Integer) value;
        }
        return Unit.INSTANCE;
    }
}
