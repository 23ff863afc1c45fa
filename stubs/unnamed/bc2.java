package unnamed;

/** Stand-in for the UI toolkit's state builders: t is mutableStateOf, u rememberUpdatedState. */
public final class bc2 {
    private bc2() {
    }

    public static p52 t(Object value) {
        return StateFactory.create(value);
    }

    public static p52 u(Object value, x41 composer) {
        Object remembered = composer.K();
        if (remembered == v40.a) {
            remembered = StateFactory.create(value);
            composer.h0(remembered);
        }
        p52 state = (p52) remembered;
        state.setValue(value);
        return state;
    }
}
