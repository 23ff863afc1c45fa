// Stand-in for the gesture helpers FlowCollectJob calls on the real AwaitPointerEventScope.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits in the given pass until no pointer is down, and returns the change that lifted last. */
suspend fun AwaitPointerEventScope.awaitRelease(pass: PointerEventPass): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (!isPointerDown(event)) return event.changes.firstOrNull()
    }
}

fun isPointerDown(event: PointerEvent): Boolean = event.changes.any { it.pressed }
