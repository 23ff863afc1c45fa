package unnamed;

/** Stand-in for a suspended task that can be resumed with a value. */
public interface Resumable {
    void resume(Object value);
}
