package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for the compiled coroutine frame of DelegatingHolder.instantaneousCoroutineTyped. */
public final class UnitAwaitFrame extends DelegatingFrame {
    public UnitAwaitFrame(DelegatingHolder owner, Continuation<Object> completion) {
        super(owner, completion);
    }

    @Override
    Object callAgain() {
        owner.instantaneousCoroutineTyped(this);
        return Unit.INSTANCE;
    }
}
