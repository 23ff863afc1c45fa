/*
 * Creates the settings DataStore file under the app's files directory and exposes it as a flow of
 * SettingsState snapshots. The same DataStore is shared with a PreferenceStore. Callers of
 * getInstance get one holder per application context, and so one DataStore for the file.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.WeakHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/** The settings store: one DataStore of preferences, read as SettingsState. */
class SettingsHolder(context: Context) {
    @JvmField
    val dataStore: DataStore<Preferences> =
        PreferenceDataStoreFactory.create { File(context.filesDir, "datastore/settings.preferences_pb") }

    @JvmField
    val store = PreferenceStore(dataStore)

    val state: Flow<SettingsState> = dataStore.data.map { SettingsState.from(it) }

    suspend fun current(): SettingsState = state.first()

    /**
     * Blocks the calling thread until the first snapshot has been read.
     */
    fun currentBlocking(): SettingsState = runBlocking { current() }

    companion object {
        private val instances = WeakHashMap<Context, SettingsHolder>()

        /** One store per application context (DataStore allows one instance per file). */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): SettingsHolder {
            // Falls back to the context passed in when it has no application context.
            val app = context.applicationContext ?: context
            return instances.getOrPut(app) { SettingsHolder(app) }
        }
    }
}
