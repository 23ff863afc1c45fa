package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the toolkit's DisposableEffectScope: onDispose wraps a cleanup action. */
public final class DisposableEffectScope {
    public DisposableEffectResult onDispose(Function0 cleanup) {
        return cleanup::invoke;
    }
}
