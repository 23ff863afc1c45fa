package unnamed;

/** Stand-in for the toolkit's node constructor: invoke makes a new layout node. */
public final class zf0 implements n31 {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
