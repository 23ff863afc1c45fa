package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking

/** The language the user chose, as a BCP 47 tag in the settings store; "" means the device language. */
object LanguageSettings {
    @JvmStatic
    fun getLanguageTag(context: Context): String = SettingsHolder.getInstance(context).currentBlocking().language

    @JvmStatic
    fun setLanguageTag(context: Context, tag: String) {
        runBlocking { SettingsHolder.getInstance(context).dataStore.edit { it[SettingsKeys.LANGUAGE] = tag } }
    }
}
