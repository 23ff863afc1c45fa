package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's pointer-input effect: when its key changes or it leaves, the held state is cleared. */
public final class fj3 implements Function1 {
    public final p52 state;
    public final q42 key;
    public final byte variant;

    public fj3(p52 state, q42 key, byte variant) {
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
