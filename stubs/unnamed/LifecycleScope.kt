// Stand-in for the lifecycle library's lifecycle-bound coroutine scope.
package unnamed

import kotlinx.coroutines.cancel

class LifecycleScope(@JvmField val lifecycle: LifecycleHolder, context: ScopeContext) : TaskScope(context), (Any?) -> Any? {
    /** Watches the lifecycle when it is not destroyed yet; otherwise cancels the scope. */
    fun register() {
        if (lifecycle.currentState >= LifecycleState.INITIALIZED) lifecycle.addObserver(this) else cancel()
    }

    /** Cancels the scope once the lifecycle is destroyed. */
    override fun invoke(argument: Any?): Any? {
        if (lifecycle.currentState <= LifecycleState.DESTROYED) {
            lifecycle.removeObserver(this)
            cancel()
        }
        return Unit
    }
}
