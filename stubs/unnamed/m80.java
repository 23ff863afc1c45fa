package unnamed;

/** Stand-in for Kotlin's ContinuationImpl under its short name: Continuation2 with its body named s. */
public abstract class m80 extends Continuation2 {
    public m80(m80 completion) {
        super(completion);
    }

    /** Runs the suspended body on with the result it waited for. */
    public abstract Object s(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
