/*
 * Current snapshot is per-thread; release is empty here, whereas the toolkit's disposes it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the state system's snapshot: entered on this thread, with a read observer. */
public final class StateSnapshot {
    static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();
    public final StateSnapshot parent;
    public final Function1 readObserver;

    StateSnapshot(StateSnapshot parent, Function1 readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }

    public StateSnapshot nested(Function1 observer) {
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
