package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the lifecycle observer of a SavedStateRestorer: state may be saved only between start and stop. */
public final class LifecycleCallback implements Function1 {
    public final SavedStateRestorer restorer;
    public final byte kind;

    public LifecycleCallback(SavedStateRestorer restorer, byte kind) {
        this.restorer = restorer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (event == LifecycleEvent.ON_START) {
            restorer.canRestore = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            restorer.canRestore = false;
        }
        return Unit.INSTANCE;
    }
}
