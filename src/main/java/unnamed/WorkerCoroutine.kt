/*
 * Implements one single-argument suspend lambda with three bodies picked by the variant byte, each
 * driven by its three captured arguments. create builds a new instance with the same arguments and
 * the given completion and starts it at once. It returns either the body's result or
 * COROUTINE_SUSPENDED. The started flag separates first entry, which does the work and may
 * suspend, from resumption, which only rethrows a carried failure and finishes. Variant 0 yields
 * Unit, variant 1 yields whatever the engine returns, and variant 2 yields a WorkSuccess with an
 * empty payload.
 */
package unnamed

import android.content.Context
import androidx.glance.session.SessionWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

public class WorkerCoroutine(
    @JvmField public val firstArg: Any?,
    @JvmField public val secondArg: Any?,
    @JvmField public val thirdArg: Any?,
    k: Continuation<Any?>?,
    @JvmField public val variant: Byte
) : SuspendLambdaBase(1, k), (Any?) -> Any? {

    /**
     * Set just before the first suspending call, so a later invokeSuspend on this instance is
     * handled as a resume.
     */
    @JvmField
    public var started: Boolean = false

    override fun create(obj: Any?): Any? {
        val unit = Unit
        return when (variant.toInt()) {
            0 -> {
                val completion = obj as Continuation<Any?>
                val host = firstArg as SessionHost
                val block = thirdArg as SuspendBlock3
                // secondArg is passed through uncast because variant 0 only hands it to
                // host.attach.
                WorkerCoroutine(host, this.secondArg, block, completion, 0.toByte()).invokeSuspend(unit)
            }

            1 -> {
                val completion = obj as Continuation<Any?>
                WorkerCoroutine(
                    firstArg as SessionEngine,
                    secondArg as SessionInput,
                    thirdArg as SuspendBlock,
                    completion,
                    1.toByte()
                ).invokeSuspend(unit)
            }

            else -> {
                val completion = obj as Continuation<Any?>
                WorkerCoroutine(
                    firstArg as SessionStore,
                    secondArg as SessionWorker,
                    thirdArg as WidgetKey,
                    completion,
                    2.toByte()
                ).invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                val host = firstArg as SessionHost
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(obj)
                } else {
                    ResultChecks.throwOnFailure(obj)
                    // The host is attached before the block is wrapped and started, so it stays
                    // attached for the whole run.
                    host.attach(secondArg)
                    val action = HostAction(host, 3.toByte())
                    val block = HostBlock(thirdArg as SuspendBlock3, host, null, 4.toByte())
                    started = true
                    // When the run suspends, the marker is returned; the next call, with started
                    // true, only checks the result and returns Unit.
                    if (ScopeUtils.runWithAction(action, block, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            1 -> {
                var result = obj
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val engine = firstArg as SessionEngine
                    val input = secondArg as SessionInput
                    val block = thirdArg as SuspendBlock
                    started = true
                    // The engine's result is returned unchanged, including the suspension marker.
                    result = engine.execute(input, block, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                result
            }

            else -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(obj)
                } else {
                    ResultChecks.throwOnFailure(obj)
                    val store = firstArg as SessionStore
                    val worker = secondArg as SessionWorker
                    val context: Context = worker.a
                    val key = thirdArg as WidgetKey
                    val timeouts: SessionTimeouts = worker.i
                    val action = WorkerAction(worker, 15.toByte())
                    started = true
                    // The store, the widget key and values read from the worker go to the session
                    // loop; once it finishes, on first entry or on resume, the coroutine reports
                    // success with an empty payload.
                    if (SessionLoop.run(store, context, key, timeouts, action, this) === suspended) {
                        return suspended
                    }
                }
                WorkSuccess(WorkPayload.EMPTY)
            }
        }
    }
}
