package unnamed;

/** Stand-in for the UI toolkit's state builders: t is mutableStateOf, u rememberUpdatedState. */
public final class MutableStateBuilders {
    private MutableStateBuilders() {
    }

    public static MutableComposeState t(Object value) {
        return StateFactory.create(value);
    }

    public static MutableComposeState u(Object value, Composer composer) {
        Object remembered = composer.K();
        if (remembered == ComposerCompanion.a) {
            remembered = StateFactory.create(value);
            composer.h0(remembered);
        }
        MutableComposeState state = (MutableComposeState) remembered;
        state.setValue(value);
        return state;
    }
}
