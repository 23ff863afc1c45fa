package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One suspend lambda class for several bodies, picked by variant; first and second are the captured
 * values. Variants 0 and 1 run under SessionRunner: 0 starts a widget session's worker, 1 takes the
 * session of a key from the store. Variant 5 hands a trigger event to its target state.
 */
class SuspendBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Byte
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    @JvmField
    var receiver: Any? = null
    private var started = false

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val block = SuspendBlock(first, second, completion as Continuation<Any?>, variant)
        block.receiver = receiver
        return block.invokeSuspend(Unit)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        ResultChecks.throwOnFailure(obj)
        if (started) return Unit
        started = true
        return when (variant.toInt()) {
            0 -> {
                (receiver as SessionCallback).startSession(first as Context, second as WidgetKey)
                Unit
            }
            1 -> (first as SessionStore).get(second as WidgetKey)
            else -> {
                val state = second as TargetState
                val event = first as TriggerEvent
                val result = suspend { state.onEvent(event) }.startCoroutineUninterceptedOrReturn(this)
                if (result === COROUTINE_SUSPENDED) result else Unit
            }
        }
    }
}
