package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the toolkit's node constructor: invoke makes a new layout node. */
public final class UiNodeFactory implements Function0 {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
