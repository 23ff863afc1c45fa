package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the UI toolkit's pointer-input handler; the plain views deliver no pointer events, so it returns at once. */
public final class KeyedPointerInputHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableComposeState state;
    public final PointerInputKey key;
    public final MutableComposeState source;

    public KeyedPointerInputHandler(CoroutineScope scope, MutableComposeState state, PointerInputKey key, MutableComposeState source) {
        this.scope = scope;
        this.state = state;
        this.key = key;
        this.source = source;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
