/*
 * Robolectric tests of the upcoming-events and single-counter widgets: items are written straight
 * into the app's DAO, a widget is created through the shadow AppWidgetManager, and its displayed
 * texts are read back as strings. shownAfter polls the main looper until the shown texts change,
 * since they do not appear at once after creation or update.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenvenix.countly.R
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dao = ExperimentState.get(app).repository.dao
    private val manager = AppWidgetManager.getInstance(app)
    /**
     * Recreating views on each update makes getViewFor show the newest RemoteViews instead of
     * reapplying them onto the old view tree.
     */
    private val widgets = shadowOf(manager).apply { setAlwaysRecreateViewsDuringUpdate(true) }
    private val now = System.currentTimeMillis()
    private val day = 86400000L
    private val hour = 3600000L

    private fun add(title: String, type: EventType, date: Long) = dao.upsert(CounterItem(IdGenerator.newId(), WidgetSize.SMALL,
        title, false, type, 0L, date, null, "*", false, "", "", EventMode.NONE, "", emptyList<Any>(), EventSource.NONE, false))

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Waits up to 10 s, idling the main looper and sleeping 5 ms per pass so posted work can land;
     * the assert fails the test on timeout.
     */
    private fun shownAfter(id: Int, before: List<String>): List<String> {
        val end = System.currentTimeMillis() + 10000
        while (texts(widgets.getViewFor(id)) == before) {
            assertTrue(System.currentTimeMillis() < end); shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5)
        }
        return texts(widgets.getViewFor(id))
    }

    @Test fun upcomingWidgetListsNextThenPastCappedAtThree() {
        // Expected: the two future TO items, then only the most recent past FROM item; Old, the
        // past TO item and the future FROM item are left out, giving three entries.
        add("Later", EventType.TO, now + 3 * day + hour); add("Soon", EventType.TO, now + day + hour)
        add("Old", EventType.FROM, now - 5 * day - hour); add("Recent", EventType.FROM, now - 2 * day - hour)
        add("Gone", EventType.TO, now - day); add("Ahead", EventType.FROM, now + day)
        val id = widgets.createWidget(UpcomingWidgetReceiver::class.java, R.layout.widget_column)
        assertEquals(listOf("UPCOMING", "* Soon", "1 day", "* Later", "3 days", "* Recent", "2 days"), shownAfter(id, emptyList()))
    }

    @Test fun countlyWidgetShowsTodayOrCountTitleAndDate() {
        val midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        add("", EventType.FROM, midnight)
        val id = widgets.createWidget(CountlyWidgetReceiver::class.java, R.layout.widget_column)
        val today = shownAfter(id, emptyList())
        assertEquals(listOf("*", "Today", "New countly", LocaleDateFormatter.formatDateTime(midnight)), today)
        // A TO item five days ahead, with onUpdate called directly, replaces the today view with a
        // count of 5 days and its title; polling waits from the old texts.
        add("Trip", EventType.TO, now + 5 * day + hour)
        widgets.getAppWidgetProviderFor(id).onUpdate(app, manager, intArrayOf(id))
        assertEquals(listOf("*", "5", "days", "Trip", LocaleDateFormatter.formatDateTime(now + 5 * day + hour)), shownAfter(id, today))
    }
}
