/*
 * Startup steps chosen by variant, run as a suspend function of a CoroutineScope. Variant 0 seeds
 * the repository with default category names, restores state and launches an AppTask on the
 * app-wide scope. Variant 1 loads the session store, refreshes and prepares data, then launches
 * two StateTasks. Any other variant applies two StoreUpdates to the settings store.
 */
package unnamed

import android.content.Context
import com.zenvenix.countly.CountlyApp
import com.zenvenix.countly.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StartupSequence(private val state: ExperimentState, private val variant: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> {
                val app = state.app as CountlyApp
                // The category names are read from the context returned by
                // LocalizedContext.create, not from app directly.
                val context: Context = LocalizedContext.create(app)
                val repository = state.repository as DataRepository
                val birthdays = context.getString(R.string.birthdays)
                val badHabits = context.getString(R.string.badHabits)
                repository.insertDefaultCategories(birthdays, badHabits)
                state.restore()
                (AppComponents.get(app).scope as CoroutineScope).launch { AppTask(app, 23)(this) }
            }
            1 -> {
                (state.sessionStore as SessionStore).load()
                state.refresh()
                (state.repository as DataRepository).prepare()
                val stateScope = state.scope as CoroutineScope
                // Each launch returns at once, so both tasks run concurrently and invoke does not
                // wait for them.
                stateScope.launch { StateTask(state, 0)(this) }
                stateScope.launch { StateTask(state, 1)(this) }
            }
            else -> {
                val settings = state.settings as SettingsHolder
                updateStore(settings.store as PreferenceStore, StoreUpdate(2, 5))
                updateStore(settings.store as PreferenceStore, StoreUpdate(2, 4))
            }
        }
    }
}
