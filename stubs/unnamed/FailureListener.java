package unnamed;

/** Stand-in for Play services' task failure listener. */
public interface FailureListener {
    void onError(Exception e);
}
