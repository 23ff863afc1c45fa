package unnamed;

public final class ContinuationState extends ContinuationImplBase {

    public String tag;
    public Object result;
    public int stateIndex;

    public int resultFlags;

    public final StreakViewModel owner;

    public ContinuationState(StreakViewModel owner, ContinuationImplBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        resultFlags |= 0x80000000;
        return owner.checkStreakMilestone(null, this);
    }
}
