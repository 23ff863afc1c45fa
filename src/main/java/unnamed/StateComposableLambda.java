package unnamed;

/** Variant 9: a top bar's title, the text the state holds. */
public final class StateComposableLambda implements d41 {
    public final jc3 state;

    public StateComposableLambda(jc3 state, byte variant) {
        this.state = state;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        x41 composer = (x41) obj;
        int flags = (Integer) obj2;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            UiElements.text(String.valueOf(state.getValue()), null, composer);
        } else {
            composer.Q();
        }
        return it3.a;
    }
}
