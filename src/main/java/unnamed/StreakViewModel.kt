/*
 * Holds one countly's streak screen state by combining its database row, which is reread when the
 * countlies table changes, with a second flow. checkStreakMilestone stores each new highest streak
 * per countly, logs an event and then publishes the days through celebratedStreak.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StreakViewModel(
    private val container: AppContainer,
    private val countlyId: String
) : ViewModel() {

    companion object

    // Countly row from the database combined with a second flow, shared while the UI listens.
    val uiState: StateFlow<StreakUiState> = run {
        val dao = container.database.countlyDao()
        // Upstream stops 5000 ms after the last subscriber leaves, and the initial state carries
        // the current time.
        combine(
            RoomFlows.createFlow(dao.db, arrayOf("countlies"), CountlyQuery(countlyId, dao, 1)),
            flow(ClockFlowBody(2, null, 0)),
            StreakStateTransform(3, null)
        ).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            StreakUiState(null, false, System.currentTimeMillis())
        )
    }

    private val _celebratedStreak = MutableStateFlow<Int?>(null)
    val celebratedStreak: StateFlow<Int?> = _celebratedStreak.asStateFlow()

    init {
        viewModelScope.launch(block = StreakMilestoneCollector(this, null, 0))
    }

    suspend fun checkStreakMilestone(countly: CounterItem) {
        // Items that are not habit-from-date or that have no current streak are skipped.
        if (!countly.isHabitFromDate()) return
        val days = Streak.fromCountly(countly).currentDays ?: return

        // One record per countly and creation time (in seconds).
        val key = countly.itemId + "|" + countly.createdAt / 1000L
        val preferences = container.preferences
        val celebrated = preferences.load().celebratedStreaks
        // Only a higher count goes on: with 7 stored, a streak of 7 returns and 8 continues, and
        // an unseen key counts as 0.
        if (days <= (celebrated[key] ?: 0)) return

        val updated = celebrated + (key to days)
        // The record is saved before the event log and the 400 ms pause that come ahead of
        // publishing the days.
        withContext(preferences.dispatcher, SaveCelebratedStreaks(preferences, updated, null, 3))

        Analytics.logEvent("streak_milestone_reached", mapOf("days" to days))
        delay(400L)
        _celebratedStreak.value = days
    }
}
