/*
 * Collects the view model's UI state for as long as the calling scope runs. It calls
 * checkStreakMilestone with the countly each time the pair of countly and current day count
 * changes, and drops states that have no countly yet.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/** Checks each new streak day count of the shown countly for a milestone. */
class StreakMilestoneCollector(
    private val viewModel: StreakViewModel,
    completion: Continuation<*>?,
    variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState
            .map { state -> state.countly?.let { it to state.streak?.currentDays } }
            .filterNotNull()
            .distinctUntilChanged()
            .collect { (countly, _) -> viewModel.checkStreakMilestone(countly) }
    }
}
