package unnamed

/** A habit's current run of whole days since its start date; null when the countly keeps no streak. */
class Streak(val currentDays: Int?) {
    companion object {
        fun fromCountly(countly: CounterItem, now: Long = System.currentTimeMillis()): Streak {
            if (!countly.isHabitFromDate() || now < countly.targetDate) return Streak(null)
            return Streak(((now - countly.targetDate) / 86400000L).toInt())
        }
    }
}
