package unnamed;

/** Stand-in for the library failure helpers: illegal state and writes to an immutable map. */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportImmutable() {
        throw new UnsupportedOperationException();
    }
}
