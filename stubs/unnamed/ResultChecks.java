package unnamed;

/** Stand-in for Kotlin's Result check on a resumed coroutine value: rethrows a failure. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
