/*
 * Read observers queue subscriptions per scope; commit moves them to the committed list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the state observer's subscription manager: records what each watch reads. */
public abstract class SubscriptionManager {
    public final List<ChannelSubscription> pending = new ArrayList<>();
    public final List<ChannelSubscription> committed = new ArrayList<>();

    public Function1 observerFor(Object scope) {
        return state -> {
            pending.add(new ChannelSubscription(state, scope));
            return Unit.INSTANCE;
        };
    }

    public void beginWatch(Object scope) {
        committed.removeIf(s -> s.channel.equals(scope));
    }

    public void commit() {
        committed.addAll(pending);
        pending.clear();
    }

    public void dispose() {
        pending.clear();
        committed.clear();
    }
}
