package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

/**
 * One change of the settings store, picked by kind: 5 stores the notifications default and 4 the
 * review-prompt default, each only where no value is stored yet.
 */
class StoreUpdate(arity: Int, private val kind: Int) : (MutablePreferences) -> Unit {
    override fun invoke(prefs: MutablePreferences) {
        when (kind) {
            5 -> if (prefs[SettingsKeys.NOTIFICATIONS_ENABLED] == null) prefs[SettingsKeys.NOTIFICATIONS_ENABLED] = true
            4 -> if (prefs[SettingsKeys.REVIEW_PROMPTED] == null) prefs[SettingsKeys.REVIEW_PROMPTED] = false
        }
    }
}

/** Applies update to the store's DataStore in one edit. */
suspend fun updateStore(store: PreferenceStore, update: StoreUpdate) {
    store.dataStore.edit { update(it) }
}
