package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the toolkit's clickable modifier: a tap on the node's view runs onClick. */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.then(new ContentElement(false, null, null, on, null, onClick));
    }
}
