/*
 * Runs session blocks one at a time: runSession takes the runner's mutex, invokes the block with
 * the runner's callback, and releases the mutex however the block ends. runSession is a
 * hand-written suspend state machine over a SessionRunFrame. Label 0 locks, label 1 resumes after
 * the lock suspended, and label 2 resumes after the block suspended. A set sign bit on the frame's
 * label marks a re-entry that reuses the frame.
 */
package unnamed

import androidx.glance.session.SessionWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

public class SessionRunner : SessionController {
    @JvmField
    public val workerClass: Class<SessionWorker> = SessionWorker::class.java
    @JvmField
    public val factory: SessionFactory = SessionFactory(3.toByte())
    @JvmField
    public val dispatcher: DispatcherRef = DispatcherDefaults.shared
    @JvmField
    public val mutex: SessionMutex = SessionMutex()
    @JvmField
    public val callback: SessionCallback = SessionCallback(this)

    public companion object {
        // Runs the block with the runner's callback while holding the runner's mutex.
        @JvmStatic
        public fun runSession(runner: SessionRunner, block: SuspendBlock, continuation: Continuation<Any?>): Any? {
            var owner = runner
            var sessionBlock = block
            val frame: SessionRunFrame
            if (continuation is SessionRunFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = SessionRunFrame(owner, continuation)
            }
            var result = frame.result
            val suspended = COROUTINE_SUSPENDED
            val mutex: SessionMutex
            when (frame.label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    mutex = owner.mutex
                    // Locals are saved in the frame before locking, because a suspended lock
                    // resumes at label 1 with only the frame to restore them from.
                    frame.heldObject = owner
                    frame.heldBlock = sessionBlock as SuspendLambdaBase
                    frame.heldMutex = mutex
                    frame.label = 1
                    if (mutex.lock(frame) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    mutex = frame.heldMutex as SessionMutex
                    sessionBlock = frame.heldBlock as SuspendBlock
                    owner = frame.heldObject as SessionRunner
                    ResultChecks.throwOnFailure(result)
                }
                2 -> {
                    // At label 2, heldObject holds the mutex, which is unlocked whether the
                    // block's result carries a failure or a value.
                    val lock = frame.heldObject as MutexLock
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                    lock.unlock(null)
                    return result
                }
                else -> {
                    error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            try {
                val sessionCallback = owner.callback
                // Before the block is invoked, the frame keeps only the mutex, under heldObject,
                // for the label-2 resume and drops its other references.
                frame.heldObject = mutex
                frame.heldBlock = null
                frame.heldMutex = null
                frame.label = 2
                result = sessionBlock.invoke(sessionCallback, frame)
            } catch (e: Throwable) {
                // A synchronous throw from the block unlocks here; a suspension instead leaves the
                // mutex held until the label-2 resume unlocks it.
                mutex.unlock(null)
                throw e
            }
            if (result === suspended) {
                return suspended
            }
            mutex.unlock(null)
            return result
        }
    }
}
