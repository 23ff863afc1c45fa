package unnamed;

/** Stand-in for the UI toolkit's effect result with nothing to undo. */
public final class EmptyDisposable implements DisposableEffectResult {
    public final byte variant;

    public EmptyDisposable(byte variant) {
        this.variant = variant;
    }

    @Override
    public final void dispose() {
    }
}
