package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the compiled coroutine frame of DelegatingHolder.awaitResult. */
public final class ResultAwaitFrame extends DelegatingFrame {
    public ResultAwaitFrame(DelegatingHolder owner, Continuation<Object> completion) {
        super(owner, completion);
    }

    @Override
    Object callAgain() {
        return owner.awaitResult(this);
    }
}
