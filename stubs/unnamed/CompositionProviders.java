package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the toolkit's CompositionLocalProvider: runs content with the given locals in force. */
public final class CompositionProviders {
    private CompositionProviders() {
    }

    public static void CompositionLocalProvider(LocalBinding[] values, Function2 content, UiComposer composer, int flags) {
        Composer c = (Composer) composer;
        c.pushLocals(values);
        try {
            content.invoke(c, flags >> 3 & 14);
        } finally {
            c.popLocals();
        }
    }
}
