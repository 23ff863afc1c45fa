package unnamed;

/** Stand-in for the state system's snapshot: entered on this thread, with a read observer. */
public final class StateSnapshot {
    static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();
    public final StateSnapshot parent;
    public final p31 readObserver;

    StateSnapshot(StateSnapshot parent, p31 readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }

    public StateSnapshot nested(p31 observer) {
        return new StateSnapshot(this, observer);
    }

    public StateSnapshot enter() {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void leave(StateSnapshot previous) {
        CURRENT.set(previous);
    }

    public void release() {
    }
}
