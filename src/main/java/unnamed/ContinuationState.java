/*
 * Resumes StreakViewModel.checkStreakMilestone: invokeSuspend saves the result, sets the sign bit
 * of resultFlags and calls the method again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationImpl {

    public String tag;
    public Object result;
    public int stateIndex;

    public int resultFlags;

    public final StreakViewModel owner;

    public ContinuationState(StreakViewModel owner, Continuation<Object> continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultFlags |= 0x80000000;
        return owner.checkStreakMilestone(null, this);
    }
}
