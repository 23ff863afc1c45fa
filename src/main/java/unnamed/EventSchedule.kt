package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime

/** When a countly next happens: its date, or for a repeating one the first repeat not yet past. */
class EventSchedule {
    companion object {
        @JvmStatic
        fun nextOccurrence(item: CounterItem): Long {
            val zone = ZoneId.systemDefault()
            val date = Instant.ofEpochMilli(item.targetDate).atZone(zone)
            val now = System.currentTimeMillis()
            val today = LocalDate.now(zone)
            var steps = 0L
            var next = date
            // All-day countlies stay on their day until it ends; others until their moment passes.
            // Each repeat is counted from the stored date, so a 31st stays the 31st where a month has one.
            while (item.repeatFrequency != EventSource.NONE &&
                (if (item.isAllDay) next.toLocalDate().isBefore(today) else next.toInstant().toEpochMilli() < now)
            ) {
                steps++
                next = repeat(date, item.repeatFrequency, steps)
            }
            return next.toInstant().toEpochMilli()
        }

        /** The date a countly counts to (its next occurrence) or from (its date). */
        @JvmStatic
        fun dueDate(item: CounterItem): Long =
            if (item.countingDirection == EventType.TO) nextOccurrence(item) else item.targetDate

        private fun repeat(date: ZonedDateTime, frequency: EventSource, steps: Long): ZonedDateTime = when (frequency) {
            EventSource.DAILY -> date.plusDays(steps)
            EventSource.WEEKLY -> date.plusWeeks(steps)
            EventSource.MONTHLY -> date.plusMonths(steps)
            else -> date.plusYears(steps)
        }
    }
}
