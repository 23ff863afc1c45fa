/*
 * Holds each value of the countly form in one immutable data class, with defaults for a new
 * countly: a gift emoji, the current time, all-day, counting TO, no group, no alert and no repeat.
 * Besides the generated copy, the companion's static copy builds a new state from a masked set of
 * arguments.
 */
package unnamed

import com.zenvenix.countly.data.StreakInterval

/**
 * State of the countly form. Copies go through [copy] with a mask: each set bit keeps the field of
 * that position (entries 0, timeEntries 1, title 2 ... saving 12), each clear bit takes the argument.
 */
data class EventRequest(
    @JvmField val entries: List<EventEntry> = emptyList(),
    @JvmField val timeEntries: List<StreakInterval> = emptyList(),
    @JvmField val title: String = "",
    @JvmField val emojiIcon: String = "\ud83c\udf81",
    @JvmField val dateMillis: Long = System.currentTimeMillis(),
    @JvmField val isAllDay: Boolean = true,
    @JvmField val countingDirection: EventType = EventType.TO,
    @JvmField val groupId: String? = null,
    @JvmField val alertTiming: EventMode = EventMode.NONE,
    @JvmField val repeatFrequency: EventSource = EventSource.NONE,
    @JvmField val notes: String = "",
    @JvmField val continueCounting: Boolean = false,
    @JvmField val saving: Boolean = false,
) {
    companion object {
        /**
         * The bit values double from 4 for title up to 4096 for saving. For example, mask 4 + 8 =
         * 12 keeps r's title and emoji and takes every other field from the arguments. entries and
         * timeEntries come from r whatever the mask. A clear bit with a null argument for a
         * non-null field throws NullPointerException at !!, while groupId takes null as it is.
         */
        @JvmStatic
        fun copy(
            r: EventRequest, title: String?, emojiIcon: String?, dateMillis: Long, isAllDay: Boolean,
            countingDirection: EventType?, groupId: String?, alertTiming: EventMode?, repeatFrequency: EventSource?,
            notes: String?, continueCounting: Boolean, saving: Boolean, mask: Int,
        ): EventRequest = EventRequest(
            r.entries,
            r.timeEntries,
            if (mask and 4 != 0) r.title else title!!,
            if (mask and 8 != 0) r.emojiIcon else emojiIcon!!,
            if (mask and 16 != 0) r.dateMillis else dateMillis,
            if (mask and 32 != 0) r.isAllDay else isAllDay,
            if (mask and 64 != 0) r.countingDirection else countingDirection!!,
            if (mask and 128 != 0) r.groupId else groupId,
            if (mask and 256 != 0) r.alertTiming else alertTiming!!,
            if (mask and 512 != 0) r.repeatFrequency else repeatFrequency!!,
            if (mask and 1024 != 0) r.notes else notes!!,
            if (mask and 2048 != 0) r.continueCounting else continueCounting,
            if (mask and 4096 != 0) r.saving else saving,
        )
    }
}
