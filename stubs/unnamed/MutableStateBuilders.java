package unnamed;

/** Stand-in for the UI toolkit's state builders: mutableStateOf and rememberUpdatedState. */
public final class MutableStateBuilders {
    private MutableStateBuilders() {
    }

    public static MutableComposeState mutableStateOf(Object value) {
        return StateFactory.create(value);
    }

    public static MutableComposeState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.K();
        if (remembered == ComposerCompanion.Empty) {
            remembered = StateFactory.create(value);
            composer.h0(remembered);
        }
        MutableComposeState state = (MutableComposeState) remembered;
        state.setValue(value);
        return state;
    }
}
