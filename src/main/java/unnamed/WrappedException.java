/*
 * An unchecked exception that carries an ErrorInfo alongside its message.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public final ErrorInfo error;

    public WrappedException(ErrorInfo error, String message) {
        super(message);
        this.error = error;
    }
}
