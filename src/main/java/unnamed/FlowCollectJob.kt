/*
 * Pointer-input body chosen by variant: 0 waits for a release in the PointerEventPass held as
 * target, while any other value casts target to PointerStateHolder and sets it active only when
 * isPointerDown is false.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class FlowCollectJob(private val target: Any, private val variant: Byte) {
    suspend operator fun AwaitPointerEventScope.invoke(): Any? {
        return when (variant.toInt()) {
            0 -> awaitRelease(target as PointerEventPass)
            else -> {
                // Forwards every initial-pass pointer event to the holder; never returns
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    (target as PointerStateHolder).setActive(!isPointerDown(event))
                }
            }
        }
    }
}
