package unnamed;

/** Stand-in for Play services' task completion source. */
public interface TaskSource {
    void setResult(Object result);
}
