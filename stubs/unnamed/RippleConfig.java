package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the toolkit's staticCompositionLocalOf: a composition local with a default factory. */
public final class RippleConfig extends CompositionLocal {
    public RippleConfig(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
