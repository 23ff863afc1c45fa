package unnamed

import com.zenvenix.countly.MainActivity
import kotlinx.coroutines.CoroutineScope

/** Keeps the activity's uiState at the stored settings while the activity lives. */
class ActivityTask(private val activity: MainActivity, private val variant: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        AppContainers.containerOf(activity).settings.state.collect { activity.uiState.value = it }
    }
}
