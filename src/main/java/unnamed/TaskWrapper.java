/*
 * Runs the delegate and then always ends by throwing. A normal return raises TaggedError(1), and
 * that error or any error from the delegate is rethrown unchanged.
 */
package unnamed;

public final class TaskWrapper extends TaggedTask {
    public final DelegateTask delegate;

    public TaskWrapper(final DelegateTask delegate) {
        super((byte)7);
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        try {
            this.delegate.run();
            throw new TaggedError((byte)1);
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * The cast to T is erased, so checked throwables pass through without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T)t;
    }
}
