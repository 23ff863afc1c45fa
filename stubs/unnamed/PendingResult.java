package unnamed;

/** Stand-in for the UI toolkit's pending animation result: the deferred awaiting it, if any. */
public final class PendingResult {
    public CompletableResult deferred;
}
