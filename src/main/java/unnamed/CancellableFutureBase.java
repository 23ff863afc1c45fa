package unnamed;

/** Implements the Cancellable interface for an AbstractFuture */
public abstract class CancellableFutureBase extends AbstractFuture implements Cancellable {
  @Override
  public final boolean isCancelled() {
    return value instanceof CancelledState;
  }
}
