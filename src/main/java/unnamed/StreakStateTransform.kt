package unnamed

import kotlin.coroutines.Continuation

/** Joins the countly's row and the clock into the detail screen's state. */
class StreakStateTransform(arity: Int, completion: Continuation<*>?) : suspend (CounterItem?, Long) -> StreakUiState {
    override suspend fun invoke(countly: CounterItem?, now: Long): StreakUiState = StreakUiState(countly, true, now)
}
