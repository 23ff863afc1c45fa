/*
 * Draws the captured state's current value as text, converted with String.valueOf. The variant
 * byte passed to the constructor is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Variant 9: a top bar's title, the text the state holds. */
public final class StateComposableLambda implements Function2 {
    public final ComposeState state;

    public StateComposableLambda(ComposeState state, byte variant) {
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            UiElements.text(String.valueOf(state.getValue()), null, composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
