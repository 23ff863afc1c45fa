package unnamed;

/** Stand-in for a level sink's callback. */
public interface ProgressCallback {
    void setLevel(int level);

    void reset();
}
