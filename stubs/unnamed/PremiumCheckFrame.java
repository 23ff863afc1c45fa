package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the compiled coroutine frame of DelegatingHolder.checkPremium. */
public final class PremiumCheckFrame extends DelegatingFrame {
    public PremiumCheckFrame(DelegatingHolder owner, Continuation<Object> completion) {
        super(owner, completion);
    }

    @Override
    Object callAgain() {
        return owner.checkPremium(this);
    }
}
