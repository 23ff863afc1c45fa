package unnamed;

/** Stand-in for the toolkit's DisposableEffectScope: onDispose wraps a cleanup action. */
public final class DisposableEffectScope {
    public DisposableEffectResult onDispose(n31 cleanup) {
        return cleanup::invoke;
    }
}
