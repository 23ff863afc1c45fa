package unnamed;

/** Stand-in for the database driver's error helper that joins its parts into one message. */
public final class MessageErrors {
    private MessageErrors() {
    }

    public static void failWith(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        throw new IllegalStateException(sb.toString());
    }
}
