package unnamed;

/** Stand-in for the compiled coroutine frame of DelegatingHolder.instantaneousCoroutineTyped. */
public final class UnitAwaitFrame extends DelegatingFrame {
    public UnitAwaitFrame(DelegatingHolder owner, ContinuationRef completion) {
        super(owner, completion);
    }

    @Override
    Object callAgain() {
        owner.instantaneousCoroutineTyped(this);
        return kotlin.Unit.INSTANCE;
    }
}
