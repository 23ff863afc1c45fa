package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the lifecycle library's Lifecycle and its owner: state, observers (given each LifecycleEvent), scope slot. */
public class LifecycleHolder {
    public final AtomicHolder scopeRef = new AtomicHolder();
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    private final List<Continuation> observers = new ArrayList<>();

    public LifecycleHolder getLifecycle() {
        return this;
    }

    public void addObserver(Continuation observer) {
        observers.add(observer);
    }

    public void removeObserver(Continuation observer) {
        observers.remove(observer);
    }

    /** Moves to the state and tells every observer of the event, in the order they were added. */
    public void handleEvent(LifecycleEvent event, LifecycleState state) {
        currentState = state;
        for (Continuation observer : new ArrayList<>(observers)) {
            observer.invoke(event);
        }
    }
}
