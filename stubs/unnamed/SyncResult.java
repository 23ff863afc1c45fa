package unnamed;

/** Stand-in for the result of an awaited sync; none when nothing arrived. */
public final class SyncResult {
    public static final SyncResult none = new SyncResult();

    private SyncResult() {
    }
}
