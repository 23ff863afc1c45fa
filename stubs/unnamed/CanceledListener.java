package unnamed;

/** Stand-in for Play services' task cancel listener. */
public interface CanceledListener {
    void signal();
}
