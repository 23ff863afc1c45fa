/*
 * getValue never throws, unlike Play's getResult on failure.
 */
package unnamed;

/** Stand-in for Play services' finished task. */
public final class TaskResult {
    public final boolean canceled;
    private final Object value;
    private final Exception error;

    public TaskResult(boolean canceled, Object value, Exception error) {
        this.canceled = canceled;
        this.value = value;
        this.error = error;
    }

    public boolean isSuccessful() {
        return !canceled && error == null;
    }

    public Object getValue() {
        return value;
    }

    public Exception getError() {
        return error;
    }
}
