package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the result and resume label of a suspended call.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public Throwable exception;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspending function that it is being resumed.
        label |= 0x80000000;
        // Re-enters the same function with this continuation so that it resumes from the stored
        // label.
        return CoroutineTasks.execute(null, null, null, this);
    }

    public SuspendContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
