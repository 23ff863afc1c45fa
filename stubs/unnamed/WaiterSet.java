package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the UI toolkit's set of waiters: each waits until it is removed. */
public final class WaiterSet {
    public final Set<Waiter> waiters = new LinkedHashSet<>();

    public final void remove(Waiter waiter) {
        waiters.remove(waiter);
    }
}
