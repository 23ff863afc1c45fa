package unnamed

/** Detail screen state: the countly's row (null until loaded or when gone) and the clock. */
data class StreakUiState(val countly: CounterItem?, val isLoaded: Boolean, val now: Long) {
    val streak: Streak? get() = countly?.let { Streak.fromCountly(it, now) }
}
