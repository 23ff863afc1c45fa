package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The countly form: its state (a new countly, or the one with [id] loaded), the groups to choose
 * from, and saving through CountlyEventSendLambda, whose results arrive in [results].
 */
class EventDependencies(private val container: ExperimentState, id: String?, date: Long) : ViewModel(), EventFormMarker {
    @JvmField
    val state = MutableStateFlow(EventRequest(dateMillis = if (date >= 0) date else System.currentTimeMillis()))

    @JvmField
    val results = Channel<SendResult>(Channel.BUFFERED)

    @JvmField
    val isNew = id.isNullOrEmpty()

    @Volatile
    private var existing: CounterItem? = null

    init {
        if (!isNew) viewModelScope.launch(Dispatchers.IO) {
            val item = container.repository.dao.getById(id) ?: return@launch
            existing = item
            state.update {
                it.copy(
                    timeEntries = item.activeIntervals.filterIsInstance<com.zenvenix.countly.data.StreakInterval>(),
                    title = item.title, emojiIcon = item.emojiIcon, dateMillis = item.targetDate, isAllDay = item.isAllDay,
                    countingDirection = item.countingDirection, groupId = item.groupId, alertTiming = item.alertTiming,
                    repeatFrequency = item.repeatFrequency, notes = item.notes, continueCounting = item.isHabit,
                )
            }
        }
        viewModelScope.launch {
            container.repository.groups.observeAll().collect { groups -> state.update { it.copy(entries = groups) } }
        }
    }

    /** Applies a change of the form state (a ContinuationDispatcher case, or any function of it). */
    fun update(change: (Any?) -> Any?) = state.update { change.invoke(it) as EventRequest }

    /** Saves once: later calls while saving do nothing. */
    fun save() {
        val request = state.value
        if (request.saving) return
        state.value = request.copy(saving = true)
        viewModelScope.launch(Dispatchers.IO, block = CountlyEventSendLambda(request, Deps(existing, container, results)))
    }

    companion object {
        /** The state counting in [type]; the date is adjusted to it. */
        @JvmStatic
        fun withEventType(request: EventRequest, type: EventType): EventRequest {
            val changed = request.copy(countingDirection = type)
            return changed.copy(dateMillis = adjustDate(changed, request.dateMillis))
        }

        /** A FROM countly starts at the latest now; a TO countly takes any date. */
        @JvmStatic
        fun adjustDate(request: EventRequest, millis: Long): Long =
            if (request.countingDirection == EventType.FROM) minOf(millis, System.currentTimeMillis()) else millis
    }
}
