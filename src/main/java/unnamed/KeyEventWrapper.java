/*
 * Wraps an Android KeyEvent so that equality, hash code and text all come from the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Objects;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyEventWrapper) {
            KeyEvent otherEvent = ((KeyEventWrapper) obj).nativeEvent;
            if (Objects.equals(this.nativeEvent, otherEvent)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when nativeEvent is null, while equals treats two null
        // events as equal through Objects.equals.
        return nativeEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeEvent + ")";
    }
}
