package unnamed;

/** Stand-in for the state system's registry of the current snapshot. */
public final class SnapshotRegistry {
    private static final StateSnapshot GLOBAL = new StateSnapshot(null, null);

    private SnapshotRegistry() {
    }

    public static StateSnapshot current() {
        StateSnapshot current = StateSnapshot.CURRENT.get();
        return current == null ? GLOBAL : current;
    }
}
