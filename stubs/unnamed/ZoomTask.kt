// Stand-in for a zoom gesture's task: zooms the controller by the factor, then tells the listener.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ZoomTask(
    val first: Any,
    val second: Any,
    val listener: ZoomListener,
    val owner: ZoomController,
    val zoom: Float,
) {
    operator fun invoke(scope: CoroutineScope): Job = scope.launch {
        owner.zoomBy(zoom)
        listener.onZoom(owner.zoom)
    }
}

/** Stand-in for what a zoom acts on: keeps the current zoom factor. */
open class ZoomController {
    @Volatile
    var zoom: Float = 1f

    open suspend fun zoomBy(factor: Float) {
        zoom *= factor
    }
}

/** Stand-in for a listener told the zoom factor after each change. */
fun interface ZoomListener {
    fun onZoom(zoom: Float)
}
