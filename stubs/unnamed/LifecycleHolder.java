package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for the lifecycle library's Lifecycle and its owner: state, observers (given each LifecycleEvent), scope slot. */
public class LifecycleHolder {
    public final AtomicHolder scopeRef = new AtomicHolder();
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    private final List<Function1> observers = new ArrayList<>();

    public LifecycleHolder getLifecycle() {
        return this;
    }

    public void addObserver(Function1 observer) {
        observers.add(observer);
    }

    public void removeObserver(Function1 observer) {
        observers.remove(observer);
    }

    /** Moves to the state and tells every observer of the event, in the order they were added. */
    public void handleEvent(LifecycleEvent event, LifecycleState state) {
        currentState = state;
        for (Function1 observer : new ArrayList<>(observers)) {
            observer.invoke(event);
        }
    }
}
