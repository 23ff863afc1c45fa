package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/** Stand-in for the UI toolkit's pointer-input handler; the plain views deliver no pointer events, so it returns at once. */
public final class yj3 implements PointerInputEventHandler {
    public final w90 scope;
    public final p52 state;
    public final q42 key;
    public final p52 source;

    public yj3(w90 scope, p52 state, q42 key, p52 source) {
        this.scope = scope;
        this.state = state;
        this.key = key;
        this.source = source;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
