package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspending callback that takes a receiver scope, a float and a continuation.
 */
public interface SuspendFunction3 {
    Object invoke(ReceiverScope scope, float value, Continuation<Object> continuation);
}
