// Stand-in for the lifecycle library's task that registers a lifecycle scope with its lifecycle.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopeRegistration(private val scope: LifecycleScope, private val variant: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = scope.register()
}
