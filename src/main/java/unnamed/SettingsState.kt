/*
 * Holds the five settings as one immutable snapshot. from builds it from stored preferences:
 * missing boolean and language keys take the constructor defaults, and theme and accent go through
 * their of lookups.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences

/** The stored settings as one snapshot, read from the settings store with [SettingsKeys]. */
data class SettingsState(
    @JvmField val themeMode: ThemeMode = ThemeMode.SYSTEM,
    @JvmField val accentColor: AccentScheme = AccentScheme.NONE,
    @JvmField val notificationsEnabled: Boolean = true,
    @JvmField val reviewPrompted: Boolean = false,
    @JvmField val language: String = "",
) {
    companion object {
        @JvmStatic
        fun from(prefs: Preferences): SettingsState = SettingsState(
            ThemeMode.of(prefs[SettingsKeys.THEME_MODE]),
            AccentScheme.of(prefs[SettingsKeys.ACCENT]),
            prefs[SettingsKeys.NOTIFICATIONS_ENABLED] ?: true,
            prefs[SettingsKeys.REVIEW_PROMPTED] ?: false,
            prefs[SettingsKeys.LANGUAGE] ?: "",
        )
    }
}
