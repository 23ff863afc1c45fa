/*
 * Keeps the celebrated streak counts as a single JSON string under one key of the given DataStore,
 * blocking the caller on each read and write.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The app's stored preferences beside the settings (celebrated streaks), in the settings DataStore as JSON. */
class PreferenceStore(@JvmField val dataStore: DataStore<Preferences>) {
    /** Where the blocking calls below should run. */
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    fun load(): StoredPreferences = runBlocking { read(dataStore.data.first()) }

    /**
     * Encodes the whole map as one value, so keys left out of map are gone from storage after the
     * save.
     */
    fun saveCelebratedStreaks(map: Map<String, Int>) {
        runBlocking {
            dataStore.edit { it[KEY] = serializer.encode(StoredPreferences(map)) }
        }
    }

    /**
     * A missing key gives an empty StoredPreferences rather than null, so load always has a map to
     * return.
     */
    private fun read(prefs: Preferences): StoredPreferences =
        prefs[KEY]?.let { serializer.decode(it) as StoredPreferences } ?: StoredPreferences(emptyMap())

    private companion object {
        val KEY = stringPreferencesKey("stored_preferences")
        val serializer = StoredPreferences.Companion.serializer()
    }
}
