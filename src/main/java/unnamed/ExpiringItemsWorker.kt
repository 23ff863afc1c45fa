/*
 * Renders the events widget from saved widget data. It keeps TO events whose next occurrence is
 * still ahead and FROM events whose target date has passed, and orders each group with its own
 * EventComparator. Upcoming events come first, the list is capped at three, and tapping opens
 * MainActivity with the from_widget flag set.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.zenvenix.countly.MainActivity

class ExpiringItemsWorker : WorkerBase() {
    override suspend fun updateExpiringItems(context: Context) {
        val data = WidgetData.load(context)
        val events = data.events
        val currentTimeMillis = System.currentTimeMillis()
        val upcoming = events
            .filter { it.countingDirection == EventType.TO && EventSchedule.nextOccurrence(it) > currentTimeMillis }
            .sortedWith(EventComparator(20))
        val past = events.filter { it.countingDirection == EventType.FROM && it.targetDate <= currentTimeMillis }
        // Upcoming events first, then past ones, at most three in all
        val shown = (upcoming + past.sortedWith(EventComparator(21))).take(3)
        provideWidgetContent(Intent(context, MainActivity::class.java).putExtra("from_widget", true)) { EventsWidget(shown, data) }
    }
}
