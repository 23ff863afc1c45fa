/*
 * Replaces any earlier collection session for a view. Each collect call builds a session from the
 * request, swaps its own job into pending, cancels and awaits the previous job, and then runs the
 * session through the event sink.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

internal class ViewFlowCollector(
    val view: View,
    val eventSink: EventSink,
    val scope: CoroutineScope
) : CoroutineScope by scope {

    /**
     * Job of the session that is currently running.
     */
    val pending = AtomicReference<Job?>(null)

    suspend fun collect(collector: CollectRequest): Nothing {
        val createSession = { collector.createSession(this) }
        val runSession: suspend (Any) -> Nothing = { session -> eventSink.start(session) }
        coroutineScope {
            val session = createSession()
            // A new session replaces the previous one
            pending.getAndSet(coroutineContext.job)?.cancelAndJoin()
            // start returns Nothing, so this scope ends only through cancellation or an exception.
            runSession(session)
        }
    }
}
