package unnamed;

/** Stand-in for the database driver's error helper. */
public final class DriverErrors {
    private DriverErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
