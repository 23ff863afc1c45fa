/*
 * Robolectric tests for NotificationReceiver and for the refresh works kept by WorkScheduler.
 * post() sends the receiver an intent with its extras, and the tests inspect the posted
 * notification and its content intent. add() stores a countly whose reminders are set by a refresh
 * work as AlarmManager broadcasts back to NotificationReceiver, and until() polls the main looper
 * while that background work finishes.
 */
package com.zenvenix.countly.notifications

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.zenvenix.countly.CountlyApp
import com.zenvenix.countly.MainActivity
import java.time.Duration
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.*

@RunWith(RobolectricTestRunner::class)
class WorkTest {
    private val app = RuntimeEnvironment.getApplication() as CountlyApp
    private val dao = ExperimentState.get(app).repository.dao
    private val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val am = app.getSystemService(AlarmManager::class.java)!!
    private val works = WorkScheduler.getInstance(app).works
    private val day = 86400000L
    private val next = System.currentTimeMillis() + 10 * day

    // Polls for up to 10 seconds, failing the test once time runs out.
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done()) { assertTrue(System.currentTimeMillis() < end); shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
    }

    // countly_id is the id prefixed with "c", so the deep link must use it rather than the id.
    private fun post(id: String?, kind: String?) = NotificationReceiver().onReceive(app, Intent().putExtra("id", id)
        .putExtra("kind", kind).putExtra("countly_id", "c$id").putExtra("title", "T").putExtra("body", "B"))

    private fun add(id: String, alert: EventMode, date: Long) = dao.upsert(CounterItem(id, WidgetSize.SMALL, "Trip", false,
        EventType.TO, 0L, date, null, "*", false, "", "", alert, "", emptyList<Any>(), EventSource.NONE, false))

    @Test fun notificationFromBroadcast() {
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        post("a", null); post("b", "digest")
        for ((id, kind, channel) in listOf(Triple("a", "reminder", "reminders"), Triple("b", "digest", "digest"))) {
            // Notifications are posted with the hash of the id string as their id.
            val n = nm.getNotification(id.hashCode())
            assertEquals(channel, n.channelId)
            assertEquals("T B", "${n.extras.getCharSequence(Notification.EXTRA_TITLE)} ${n.extras.getCharSequence(Notification.EXTRA_TEXT)}")
            val pi = shadowOf(n.contentIntent)
            assertTrue(pi.isActivityIntent)
            // The pending intent's request code is the same hash, so each notification keeps its
            // own content intent.
            assertEquals(id.hashCode(), pi.requestCode)
            assertEquals(MainActivity::class.java.name, pi.savedIntent.component!!.className)
            assertEquals("countlyapp://countly/c$id", pi.savedIntent.dataString)
            // A missing kind is sent as "reminder" on the reminders channel.
            assertEquals(kind, pi.savedIntent.getStringExtra("notification_kind"))
        }
    }

    @Test fun nothingWithoutIdOrPermission() {
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        post(null, null)
        shadowOf(app).denyPermissions(POST_NOTIFICATIONS)
        post("a", null)
        // Neither a missing id nor a denied permission posts anything.
        assertEquals(0, nm.size())
    }

    @Test fun periodicRefreshRunsAgainAndRelaunchKeepsIt() {
        val periodic = works["countly-refresh"]!!
        app.onCreate()
        // A second onCreate leaves the existing periodic work in place.
        assertSame(periodic, works["countly-refresh"])
        add("r", EventMode.DAY_BEFORE, next)
        until { shadowOf(am).scheduledAlarms.size == 1 }
        // Cancelling the one alarm means it can only return if the periodic work runs again.
        am.cancel(shadowOf(am).scheduledAlarms[0].operation!!)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(6))
        until { shadowOf(am).scheduledAlarms.size == 1 }
        // Six hours on, the periodic work has run a second time and set the alarm again.
        assertEquals(2, periodic.runs)
    }

    @Test fun systemEventRefreshSetsReminderBroadcast() {
        // Only "r" gets an alarm: "n" has no alert, and "p" falls one millisecond under a day
        // ahead, so its day-before time has already passed.
        add("r", EventMode.DAY_BEFORE, next); add("n", EventMode.NONE, next); add("p", EventMode.DAY_BEFORE, next - 9 * day - 1)
        SystemEventsReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        val first = works["countly-refresh-now"]!!
        SystemEventsReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        // A second boot replaces the pending one-off work, and the replaced work never runs.
        assertNotSame(first, works["countly-refresh-now"])
        until { works["countly-refresh-now"] == null }
        assertEquals(0, first.runs)
        val alarm = shadowOf(am).scheduledAlarms.single()
        // The alarm wakes the device one day before the countly's date.
        assertEquals(listOf(AlarmManager.RTC_WAKEUP.toLong(), next - day), listOf(alarm.type.toLong(), alarm.triggerAtTime))
        val pi = shadowOf(alarm.operation)
        assertTrue(pi.isBroadcastIntent)
        assertEquals(NotificationReceiver::class.java.name, pi.savedIntent.component!!.className)
        // The title sent to the receiver is the emoji followed by a space and the title.
        assertEquals(listOf("r", "reminder", "r", "* Trip"), listOf("id", "kind", "countly_id", "title").map { pi.savedIntent.getStringExtra(it) })
    }
}
