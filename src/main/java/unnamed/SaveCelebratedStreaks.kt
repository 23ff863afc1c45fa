package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the celebrated streak day counts; run on the preferences' dispatcher. */
class SaveCelebratedStreaks(
    private val preferences: PreferenceStore,
    private val celebrated: Map<String, Int>,
    completion: Continuation<*>?,
    arity: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        preferences.saveCelebratedStreaks(celebrated)
    }
}
