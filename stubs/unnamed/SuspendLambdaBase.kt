// Stand-in for Kotlin's compiled suspend lambda: a resume re-enters invokeSuspend, the end value goes to the completion.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** Builds a fresh coroutine for the given completion and runs it. */
    open fun create(obj: Any?): Any? = throw UnsupportedOperationException("create")

    open fun invoke(argument: Any?): Any? = create(argument)

    abstract fun invokeSuspend(obj: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val next = try {
            val value = invokeSuspend(result.fold({ it }, { SuspendState.failure(it) }))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(next)
    }
}
