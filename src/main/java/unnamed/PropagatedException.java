package unnamed;

/**
 * Unchecked exception that wraps another throwable as its cause.
 */
public final class PropagatedException extends RuntimeException {
    public PropagatedException(Throwable cause) {
        super(cause);
    }
}
