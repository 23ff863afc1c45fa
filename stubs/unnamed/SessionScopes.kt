// Stand-in for Glance's session host and scope helpers, and the view-flow session interfaces.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface SessionHost {
    /** Attaches the host to its owner; null detaches it. */
    fun attach(owner: Any?)
}

/** Detaches the host once its block is done. */
class HostAction(@JvmField val host: SessionHost, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        host.attach(null)
        return Unit
    }
}

interface SuspendBlock3 {
    fun invoke(host: SessionHost, continuation: Continuation<Any?>): Any?
}

/** Runs a host's block as a coroutine. */
class HostBlock(@JvmField val block: SuspendBlock3, @JvmField val host: SessionHost, completion: Continuation<Any?>?,
                @JvmField val kind: Byte) : SuspendLambdaBase(1, completion) {
    private var started = false

    override fun create(obj: Any?): Any? = HostBlock(block, host, obj as Continuation<Any?>, kind).invokeSuspend(Unit)

    override fun invokeSuspend(obj: Any?): Any? {
        ResultChecks.throwOnFailure(obj)
        if (started) return obj
        started = true
        return block.invoke(host, this)
    }
}

object ScopeUtils {
    /** Runs the block, then the action, also when the block fails. */
    @JvmStatic
    fun runWithAction(action: () -> Any?, block: HostBlock, continuation: Continuation<Any?>): Any? =
        suspend {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
            } finally {
                action.invoke()
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}

class SessionInput(@JvmField val value: Any?)

/** Runs a block with the input as its receiver. */
class SessionEngine {
    fun execute(input: SessionInput, block: SuspendBlock, continuation: Continuation<Any?>): Any? = block.invoke(input, continuation)
}

interface CollectRequest {
    fun createSession(scope: CoroutineScope): Any
}

interface EventSink {
    suspend fun start(session: Any): Nothing
}
