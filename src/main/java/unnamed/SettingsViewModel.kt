/*
 * Turns the settings flow into a StateFlow that starts collecting at once and holds the
 * constructor defaults until the first read. Each theme or accent choice is written by its enum
 * name in an asynchronous DataStore edit.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The theme screen: the stored settings, and the choice of theme mode and accent written to the store. */
class SettingsViewModel(container: ExperimentState) : ViewModel() {
    private val settings = container.settings

    @JvmField
    val state: StateFlow<SettingsState> = settings.state.stateIn(viewModelScope, SharingStarted.Eagerly, SettingsState())

    fun setThemeMode(mode: ThemeMode) = store { it[SettingsKeys.THEME_MODE] = mode.name }

    fun setAccent(accent: AccentScheme) = store { it[SettingsKeys.ACCENT] = accent.name }

    /**
     * Edits run in viewModelScope, so a write that has not finished is cancelled if the view model
     * is cleared first.
     */
    private fun store(change: (MutablePreferences) -> Unit) {
        viewModelScope.launch { settings.dataStore.edit { change(it) } }
    }
}
