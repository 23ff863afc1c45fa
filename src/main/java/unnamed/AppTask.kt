package unnamed

import com.zenvenix.countly.CountlyApp
import kotlinx.coroutines.CoroutineScope

/** After a restore, brings widgets and reminders up to date on the app-wide scope. */
class AppTask(private val app: CountlyApp, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        AppComponents.get(app).refresh()
    }
}
