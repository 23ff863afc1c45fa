package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for the compiled coroutine frame of a DelegatingHolder suspend call: a resume calls it again. */
public final class PremiumCheckFrame extends ContinuationImpl implements ContinuationRef {
    public final DelegatingHolder owner;
    public Object result;
    public int label;

    public PremiumCheckFrame(DelegatingHolder owner, ContinuationRef completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.checkPremium(this);
    }
}
