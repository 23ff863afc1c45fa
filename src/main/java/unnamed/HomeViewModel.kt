package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Main screen data: every countly and group from the database, and adding a group. */
class HomeViewModel(container: ExperimentState) : ViewModel() {
    private val database = container.database

    val countlies: StateFlow<List<CounterItem>> = database.countlyDao().observeAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val groups: StateFlow<List<EventEntry>> = database.groupDao().observeAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** Stores a new group named name; onAdded then gets its id on the main thread. */
    fun addGroup(name: String, onAdded: (Any?) -> Any?) {
        viewModelScope.launch {
            val group = withContext(Dispatchers.IO) { database.groupDao().insertGroup(name) }
            onAdded.invoke(group.id)
        }
    }
}
