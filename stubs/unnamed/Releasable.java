package unnamed;

/** Stand-in for a held value that is released when its entry goes. */
public interface Releasable {
    void release();
}
