/*
 * Saves a countdown built from an event request, then tells the sink what to prompt next. Times
 * are normalised, merged into the existing or a fresh item and upserted. Only new items are
 * reported to analytics, and the review prompt is marked as used before both flags are sent.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.zenvenix.countly.data.StreakInterval
import kotlinx.coroutines.CoroutineScope
import java.time.ZoneId

@Suppress("FunctionName")
internal fun CountlyEventSendLambda(request: EventRequest, deps: Deps): suspend CoroutineScope.() -> Unit = PostSaved@{
    // All-day dates go through convertToZone with the device's default zone, while timed dates
    // stay as given.
    val now = if (request.isAllDay) convertToZone(request.dateMillis, ZoneId.systemDefault()) else request.dateMillis
    // With no entries, one open-ended interval starting at now is used, so the list is never empty
    // and lastIndex is at least 0.
    val durations = request.timeEntries
        .ifEmpty { listOf(StreakInterval(now, null)) }
        .toMutableList()
    val lastIndex = durations.lastIndex
    // Force last duration to main event time
    durations[lastIndex] = durations.last().copy(start = now)
    // Editing copies over the stored item, while a new event starts from CounterItem(null, 1).
    val current = deps.existingCountdown ?: CounterItem(null, 1)
    // FROM events never repeat. They count as habits when continueCounting is set or the group is
    // the one reported as "habits".
    // Mask 3618 keeps widgetStyle, createdAt, continueCountingAfterDate and both colours.
    val item = CounterItem.copy(
        current, null, request.title.trim().toString(), request.isAllDay, request.countingDirection, 0L, now,
        request.groupId, request.emojiIcon, false, null, null, request.alertTiming, request.notes, ArrayList(durations),
        if (request.countingDirection == EventType.FROM) EventSource.NONE else request.repeatFrequency,
        request.countingDirection == EventType.FROM && (request.continueCounting || request.groupId == "000000000000000000000001"),
        3618,
    )
    deps.coords.repository.dao.upsert(item)
    if (deps.existingCountdown == null) Analytics.report(
        "countly_created",
        mapOf(
            "direction"  to item.countingDirection.key,
            "group"      to when {
                item.groupId == "000000000000000000000000" -> "birthdays"
                item.groupId == "000000000000000000000001" -> "habits"
                item.groupId == null -> "none"
                else -> "custom"
            },
            "habit" to if (item.isHabit) "yes" else "no",
        )
    )
    val notificationsMissing = !deps.coords.isEnabled() || !deps.coords.settings.current().notificationsEnabled
    // Only TO events with an alert set can ask, so FROM events or EventMode.NONE never do.
    val askNotifications = notificationsMissing &&
        item.countingDirection == EventType.TO && item.alertTiming != EventMode.NONE
    val settings = deps.coords.settings.current()
    // The count is read after the upsert, so saving the fifth item gives a size of 5.
    val showReview = deps.coords.repository.dao.getAll().size == 5 && !settings.reviewPrompted
    if (showReview) {
        deps.coords.settings.dataStore.edit { it[SettingsKeys.REVIEW_PROMPTED] = true }
    }
    deps.sink.send(
        SendResult(
            success = askNotifications,
            timeout = showReview,
        )
    )
}
