package unnamed;

/** Stand-in for a level sink. */
public interface LevelSink {
    void setLevel(int level);

    void reset();
}
