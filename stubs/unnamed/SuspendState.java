package unnamed;

/** Stand-in for Kotlin's coroutine intrinsics: a failed result's boxed form. */
public final class SuspendState {
    private SuspendState() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
