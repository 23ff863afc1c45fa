package unnamed

import com.zenvenix.countly.MainActivity
import kotlinx.coroutines.CoroutineScope

/** Brings widgets and reminders up to date whenever the app comes back to the front. */
class ResumeTask(private val activity: MainActivity, private val variant: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        AppContainers.containerOf(activity).refresh()
    }
}
