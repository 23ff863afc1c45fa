/*
 * Runs ZoomTask inside coroutineScope, so invoke returns only after every child the task launches
 * there finishes.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class ScopedRunCoroutine(
    private val first: Any,
    private val second: Any,
    private val listener: ZoomListener,
    private val owner: ZoomController,
    private val zoom: Float,
) {
    suspend operator fun invoke() {
        coroutineScope { ZoomTask(first, second, listener, owner, zoom)(this) }
    }
}
