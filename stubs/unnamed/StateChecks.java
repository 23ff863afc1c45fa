package unnamed;

/** Stand-in for the UI toolkit's precondition helper. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
