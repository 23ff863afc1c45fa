package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for the compiled coroutine frame of a DelegatingHolder suspend call: a resume calls it again. */
public abstract class DelegatingFrame extends ContinuationImpl implements Continuation<Object> {
    public final DelegatingHolder owner;
    public Object result;
    public int label;

    DelegatingFrame(DelegatingHolder owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    /** Calls the owner's suspend method again with this frame. */
    abstract Object callAgain();

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return callAgain();
    }
}
