package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a cancellable suspended task: resuming it resumes the waiting Kotlin continuation. */
public final class CancellableTask implements Resumable {
    public final Continuation<Object> continuation;

    public CancellableTask(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void resume(Object value) {
        continuation.resumeWith(value);
    }
}
