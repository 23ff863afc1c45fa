/*
 * Maps a variant code to one ServiceSource call, with several codes sharing a method: 1 and 3
 * refresh, 2 and 5 update, 4 and 6 sync, and 0 or any other code loads.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ServiceCallCoroutine(private val source: ServiceSource, private val variant: Byte) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> source.load()
            1 -> source.refresh()
            2 -> source.update()
            3 -> source.refresh()
            4 -> source.sync()
            5 -> source.update()
            6 -> source.sync()
            else -> source.load()
        }
    }
}
