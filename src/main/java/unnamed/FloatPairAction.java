/*
 * One callback taking a FloatPairAnimationTarget, two Float values and a Function1, completed
 * through a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface FloatPairAction
{
    Object invokeFloatPair(final FloatPairAnimationTarget target, final Float from, final Float to, final Function1 block, final Continuation<Object> completion);
}
