package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/**
 * Refreshes widgets and reminders on each later change: variant 0 of the countlies, variant 1 of
 * the settings.
 */
class StateTask(private val state: ExperimentState, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val changes = if (variant == 0) state.repository.dao.observeAll() else state.settings.state
        changes.distinctUntilChanged().drop(1).collect { state.refresh() }
    }
}
