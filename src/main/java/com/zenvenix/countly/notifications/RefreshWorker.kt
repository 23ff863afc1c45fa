package com.zenvenix.countly.notifications

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.zenvenix.countly.R
import unnamed.EventMode
import unnamed.EventSchedule
import unnamed.LocaleDateFormatter
import unnamed.SessionStore
import unnamed.WidgetData
import unnamed.WorkPayload
import unnamed.WorkSuccess
import unnamed.WorkerTask

/**
 * Sets the reminder of each countly that has an alert, as a NotificationReceiver broadcast at its next
 * occurrence less the alert's offset (cancelled when there is no alert or the time has passed), then
 * updates the placed widgets.
 */
class RefreshWorker(context: Context) : WorkerTask(context) {
    override suspend fun doWork(): Any? {
        val data = WidgetData.load(a)
        val alarms = a.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val now = System.currentTimeMillis()
        for (item in data.events) {
            val next = EventSchedule.nextOccurrence(item)
            val intent = Intent(a, NotificationReceiver::class.java)
                .putExtra("id", item.itemId)
                .putExtra("kind", "reminder")
                .putExtra("countly_id", item.itemId)
                .putExtra("title", item.emojiIcon + " " + item.title.ifEmpty { data.resources.getString(R.string.newCountly) })
                .putExtra("body", LocaleDateFormatter.formatDateTime(next))
            val reminder = PendingIntent.getBroadcast(a, item.itemId.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val at = next - item.alertTiming.offsetMillis
            if (item.alertTiming == EventMode.NONE || at <= now) alarms.cancel(reminder)
            else alarms.set(AlarmManager.RTC_WAKEUP, at, reminder)
        }
        val store = SessionStore(a)
        store.load()
        store.updateAll()
        return WorkSuccess(WorkPayload.EMPTY)
    }
}
