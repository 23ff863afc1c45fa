/*
 * Coroutine body chosen by variant. Variant 0 collects one flow, picked by index from a shared
 * array, into a shared channel through an IndexedCollector, and an AtomicInteger counts the flows
 * still running. Any other variant scrolls a CalendarPagerState to the page of a given month.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

class ParallelTaskRunner(
    private val first: Any,
    private val index: Int,
    private val second: Any,
    private val third: Any,
    private val variant: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> {
                // All sibling collectors share this counter, so it must start at the number of
                // flows for the last decrement to reach zero.
                val remaining = second as AtomicInteger
                @Suppress("UNCHECKED_CAST")
                val channel = third as SendChannel<Any?>
                try {
                    @Suppress("UNCHECKED_CAST")
                    (first as Array<Flow<Any?>>)[index].collect(IndexedCollector(channel, index))
                } finally {
                    // The last flow to finish closes the shared channel
                    if (remaining.decrementAndGet() == 0) {
                        // This sits in finally, so the channel still closes when a collector fails
                        // or is cancelled; close(null) closes it without a cause.
                        channel.close(null)
                    }
                }
            }
            else -> {
                val pager = first as CalendarPagerState
                // Page index of the month, counted from the range's first year
                val page = (index - (second as YearRange).startYear) * 12 + (third as CalendarMonth).month - 1
                // For example, index two years past startYear with month 3 gives 2 * 12 + 3 - 1 =
                // 26, since months count from 1.
                pager.scrollToPage(page)
            }
        }
    }
}
