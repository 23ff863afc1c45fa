package unnamed;

/** Stand-in for the UI toolkit's float state write. */
public final class StateWriter {
    private StateWriter() {
    }

    public static void write(MutableComposeState state, float value) {
        state.setValue(value);
    }
}
