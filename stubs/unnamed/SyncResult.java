package unnamed;

/** The result of an awaited sync; none when nothing arrived. */
public final class SyncResult {
    public static final SyncResult none = new SyncResult();

    private SyncResult() {
    }
}
