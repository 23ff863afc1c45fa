package unnamed;

/** Stand-in for Kotlin's ContinuationImpl: ContinuationImpl with its body named s. */
public abstract class ContinuationImplBase extends ContinuationImpl {
    public ContinuationImplBase(ContinuationImplBase completion) {
        super(completion);
    }

    /** Runs the suspended body on with the result it waited for. */
    public abstract Object s(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
