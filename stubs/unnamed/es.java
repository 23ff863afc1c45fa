package unnamed;

/** Stand-in for the layout-node modifier setter: h(node, modifier). */
public final class es implements d41 {
    @Override
    public Object h(Object target, Object value) {
        ((UiNode) target).modifier = (r22) value;
        return it3.a;
    }
}
