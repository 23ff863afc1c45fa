/*
 * Gives a context whose resources use the chosen language tag.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/** A context whose resources speak the language chosen in LanguageSettings. */
object LocalizedContext {
    @JvmStatic
    fun create(context: Context): Context {
        val tag = LanguageSettings.getLanguageTag(context)
        // An empty tag returns the given context as is, so the device language applies.
        if (tag.isEmpty()) return context
        // The configuration is copied, so the given context's own resources keep their locale.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale.forLanguageTag(tag))
        return context.createConfigurationContext(configuration)
    }
}
