package unnamed;

/** Stand-in for the compiled coroutine frame of DelegatingHolder.checkPremium. */
public final class PremiumCheckFrame extends DelegatingFrame {
    public PremiumCheckFrame(DelegatingHolder owner, ContinuationRef completion) {
        super(owner, completion);
    }

    @Override
    Object callAgain() {
        return owner.checkPremium(this);
    }
}
