/*
 * Robolectric checks of CountlyApp.onCreate and of MainActivity's first start. Robolectric runs
 * onCreate once from the manifest, and the test then calls it again after registering a Firebase
 * app and saving a language, undoing that shared static state in a finally block.
 */
package com.zenvenix.countly

import android.app.NotificationManager
import android.view.View
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import androidx.datastore.preferences.core.edit
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Analytics
import unnamed.ExperimentState
import unnamed.FirebaseAppRegistry
import unnamed.LanguageSettings
import unnamed.LocaleDateFormatter
import unnamed.SettingsKeys
import unnamed.ThemeMode
import unnamed.WorkScheduler

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication() as CountlyApp

    @Test // onCreate from the manifest, then again with a Firebase app registered and a language saved
    fun appStart() {
        // With no Firebase app registered at the manifest start, analytics stays unset and the
        // formatter keeps the default locale.
        assertNull(Analytics.firebaseAnalytics)
        assertEquals(Locale.getDefault(), LocaleDateFormatter.locale)
        val nm = app.getSystemService(NotificationManager::class.java)!!
        assertEquals(listOf("reminders", "digest"), listOf("reminders", "digest").map { nm.getNotificationChannel(it)?.id })
        // The periodic refresh runs every 21,600,000 ms, which is 6 hours.
        assertEquals(21600000L, WorkScheduler.getInstance(app).works["countly-refresh"]!!.interval)
        val events = FirebaseAnalytics.getInstance(app).events.apply { clear() }
        // Registering the app under the default name is what lets the second onCreate install
        // analytics.
        FirebaseAppRegistry.INSTANCES["[DEFAULT]"] = app
        LanguageSettings.setLanguageTag(app, "de-AT")
        try {
            app.onCreate()
            assertSame(FirebaseAnalytics.getInstance(app), Analytics.firebaseAnalytics)
            // The first event logged by that start is "start".
            assertEquals("start", events.first().first)
            assertEquals(Locale.forLanguageTag("de-AT"), LocaleDateFormatter.locale)
        } finally {
            // Clearing these keeps later tests from inheriting a registered Firebase app or
            // analytics.
            FirebaseAppRegistry.INSTANCES.clear()
            Analytics.firebaseAnalytics = null
        }
    }

    @Test // MainActivity.onCreate: default groups from the resources, the first screen in the stored theme
    fun mainActivityStart() {
        val container = ExperimentState.get(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        assertTrue(StartApp.settle(root).contains("Count the days that matter"))
        // The default groups are created on first start, named from the app's resources.
        assertEquals(setOf("Birthdays", "Bad habits"), container.repository.groups.getAll().map { it.name }.toSet())
        fun lightBars() = activity.window.insetsController!!.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS
        assertEquals(APPEARANCE_LIGHT_STATUS_BARS, lightBars())
        // The theme is written straight to the data store, and the open activity must follow it
        // without being recreated.
        runBlocking { container.settings.dataStore.edit { it[SettingsKeys.THEME_MODE] = ThemeMode.DARK.name } }
        StartApp.settle(root)
        assertEquals(0, lightBars())
    }
}
