package unnamed;

/** Stand-in for a future's cancellation query. */
public interface Cancellable {
    boolean isCancelled();
}
