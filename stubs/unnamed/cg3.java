package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for the UI toolkit's pointerInput modifier; the plain views deliver no pointer events. */
public final class cg3 {
    private cg3() {
    }

    public static r22 b(r22 modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
