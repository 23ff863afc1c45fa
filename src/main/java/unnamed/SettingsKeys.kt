package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the settings store that the app reads and writes. */
object SettingsKeys {
    @JvmField val THEME_MODE = stringPreferencesKey("theme_mode")
    @JvmField val ACCENT = stringPreferencesKey("accent")
    @JvmField val NOTIFICATIONS_ENABLED = booleanPreferencesKey("notifications_enabled")
    @JvmField val REVIEW_PROMPTED = booleanPreferencesKey("review_prompted")
    @JvmField val LANGUAGE = stringPreferencesKey("language")
}
