package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's pointer-input effect: when its key changes or it leaves, the held state is cleared. */
public final class ClearStateOnDisposeEffect implements Function1 {
    public final MutableComposeState state;
    public final PointerInputKey key;
    public final byte variant;

    public ClearStateOnDisposeEffect(MutableComposeState state, PointerInputKey key, byte variant) {
        this.state = state;
        this.key = key;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> {
            state.setValue(null);
            return Unit.INSTANCE;
        });
    }
}
