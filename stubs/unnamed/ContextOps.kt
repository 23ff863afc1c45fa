// Stand-in for kotlinx's CoroutineContext.plus as the Java code calls it.
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextOps {
    @JvmStatic
    fun plus(job: SupervisorHandle, context: CoroutineContext): ScopeContext = ScopeContext(job.job + context)
}
