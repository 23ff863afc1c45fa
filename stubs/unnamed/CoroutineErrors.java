package unnamed;

/** Stand-in for Kotlin's check helpers: fails with an IllegalStateException. */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
