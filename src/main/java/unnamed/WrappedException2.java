package unnamed;

/**
 * Unchecked wrapper that lets any throwable propagate, keeping it as the cause.
 */
public final class WrappedException2 extends RuntimeException {
    public WrappedException2(Throwable cause) {
        super(cause);
    }
}
