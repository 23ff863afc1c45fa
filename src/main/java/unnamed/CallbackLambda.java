package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Variant 0: stores each value it is called with in the target state. */
public final class CallbackLambda implements Function1 {
    public final MutableComposeState target;

    public CallbackLambda(MutableComposeState target, byte variant) {
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        target.setValue(argument);
        return Unit.INSTANCE;
    }
}
