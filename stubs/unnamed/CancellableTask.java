package unnamed;

/** Stand-in for a cancellable suspended task: resuming it resumes the waiting Kotlin continuation. */
public final class CancellableTask implements Resumable {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public CancellableTask(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void resume(Object value) {
        continuation.resumeWith(value);
    }
}
