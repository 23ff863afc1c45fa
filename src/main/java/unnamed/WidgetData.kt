package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What a widget shows: all countlies, and the resources in the app's chosen language. */
class WidgetData(@JvmField val events: List<CounterItem>, @JvmField val resources: WidgetResources) {
    companion object {
        suspend fun load(context: Context): WidgetData {
            val events = withContext(Dispatchers.IO) { ExperimentState.get(context).repository.dao.getAll() }
            return WidgetData(events, WidgetResources(LocalizedContext.create(context)))
        }
    }
}
