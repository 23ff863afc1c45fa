/*
 * Robolectric tests of the theme scaffold and an upper-cased header text. theme renders
 * ThemeScaffold in a view whose configuration has the chosen night bits and captures the two
 * values it provides through composition locals, and texts gathers the text of every TextView
 * under a view, depth first, so rendered output can be compared as strings.
 */
package unnamed

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UiTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun theme(mode: ThemeMode, night: Boolean): Pair<AppColors, AccentColors> {
        // A copy, so changing uiMode touches only the context made from it below.
        val config = Configuration(app.resources.configuration)
        config.uiMode = Configuration.UI_MODE_TYPE_NORMAL or
            if (night) Configuration.UI_MODE_NIGHT_YES else Configuration.UI_MODE_NIGHT_NO
        var got: Pair<AppColors, AccentColors>? = null
        val slot = object : ContentSlot {
            override fun invoke(c: Any?, f: Any?): Any {
                got = (c as Composer).consume(AppTheme.lightRipple) as AppColors to c.consume(AppTheme.darkRipple) as AccentColors
                return Unit
            }
        }
        ComposeContent.compose(LinearLayout(app.createConfigurationContext(config))) { c, _ ->
            AppTheme.ThemeScaffold(mode, AccentScheme.GREEN, null, slot, c as UiComposer, 0, 4); Unit
        }
        // got is set only when the slot ran, so !! fails the test if the scaffold never rendered
        // its content.
        return got!!
    }

    private fun texts(v: View): List<String> = (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }
        ?: listOfNotNull((v as? TextView)?.text?.toString())

    @Test // ThemeScaffold: DARK gives the dark colours and the accent's dark columns; SYSTEM follows the night bits
    fun themeFromModeAndNightBits() {
        val (dark, accent) = theme(ThemeMode.DARK, false)
        assertSame(AppTheme.darkColors, dark)
        assertEquals(listOf(4281595541L, 4278828131L).map { ColorUtils.fromLong(it) }, listOf(accent.primary, accent.secondary))
        val (light, lightAccent) = theme(ThemeMode.SYSTEM, false)
        assertSame(AppTheme.lightColors, light)
        assertEquals(ColorUtils.fromLong(4282575510L), lightAccent.primary)
        assertSame(AppTheme.darkColors, theme(ThemeMode.SYSTEM, true).first)
        // LIGHT keeps the light colours even under a night configuration.
        assertSame(AppTheme.lightColors, theme(ThemeMode.LIGHT, true).first)
    }

    @Test // TextComposableLambda kind 6: upper-cased text, not by the device locale's rules
    fun headerTextUpperCased() {
        val default = Locale.getDefault()
        // Turkish rules upper-case i to a dotted capital I, so with tr as default a
        // locale-following uppercase would not give MILESTONES; finally restores the default for
        // later tests.
        Locale.setDefault(Locale.forLanguageTag("tr"))
        try {
            val group = LinearLayout(app)
            ComposeContent.compose(group, TextComposableLambda("Milestones in time", 6))
            assertEquals(listOf("MILESTONES IN TIME"), texts(group))
        } finally {
            Locale.setDefault(default)
        }
    }
}
