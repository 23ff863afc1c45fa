package unnamed;

/** Stand-in for Kotlin's require: fails with an IllegalArgumentException. */
public final class Requirements {
    private Requirements() {
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
