package unnamed;

/** Variant 0: stores each value it is called with in the target state. */
public final class CallbackLambda implements p31 {
    public final p52 target;

    public CallbackLambda(p52 target, byte variant) {
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        target.setValue(argument);
        return it3.a;
    }
}
