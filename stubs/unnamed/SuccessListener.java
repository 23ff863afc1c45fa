package unnamed;

/** Stand-in for Play services' task success listener. */
public interface SuccessListener {
    void onComplete(Object result);
}
