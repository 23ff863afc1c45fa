package unnamed;

/** Stand-in for Kotlin's Continuation as the hand-compiled coroutine state machines name it. */
public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
