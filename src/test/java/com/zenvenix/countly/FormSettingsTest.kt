/*
 * Robolectric tests that drive MainActivity through its printed screen and taps, and that call the
 * countly save lambda directly. All tests share the app container from ExperimentState.get, its
 * DAO, and a FirebaseAnalytics instance that is cleared at construction and installed as
 * Analytics.firebaseAnalytics, so events() sees only what the test logged. open() builds the
 * activity, passes onboarding and taps the given labels, and tap() returns the screen only after
 * StartApp.settle finds it stable. save() runs CountlyEventSendLambda with a Deps holding the
 * existing item and the results channel, then waits for exactly one SendResult.
 */
package com.zenvenix.countly

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import android.widget.EditText
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenvenix.countly.data.StreakInterval
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import unnamed.Analytics
import unnamed.ContinuationDispatcher
import unnamed.CounterItem
import unnamed.CountlyEventSendLambda
import unnamed.Deps
import unnamed.EventEntry
import unnamed.EventMode
import unnamed.EventRequest
import unnamed.EventSource
import unnamed.EventTemplate
import unnamed.ExperimentState
import unnamed.LanguageSettings
import unnamed.LocaleDateFormatter
import unnamed.RestoreCancelled
import unnamed.RestoreFailed
import unnamed.RestoreSucceeded
import unnamed.SendResult
import unnamed.ThemeMode
import unnamed.EventSource.*
import unnamed.EventTemplate.*
import unnamed.EventType.*

@RunWith(RobolectricTestRunner::class)
class FormSettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val c = ExperimentState.get(app)
    private val dao = c.repository.dao
    // Clearing first makes each count in events() start at zero, and the assignment routes the
    // app's own logging into this same instance.
    private val analytics = FirebaseAnalytics.getInstance(app).also { it.events.clear(); Analytics.firebaseAnalytics = it }
    // An unlimited channel means the lambda's send never suspends for want of a receiver, and
    // save() takes one result per call.
    private val results = Channel<SendResult>(Channel.UNLIMITED)
    private val birthdays = "000000000000000000000000"
    // Set by open(); languageChosen reads the controller again after a tap, because the activity
    // instance behind it can be replaced.
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    // Each recorded event is a pair of name and bundle; this returns the bundles for one name in
    // the order they were logged.
    private fun events(name: String) = analytics.events.filter { it.first == name }.map { it.second }

    // "Get started" is always tapped first because a fresh activity opens on onboarding, as
    // mainActivityStart in StartTest shows.
    private fun open(vararg taps: String): View {
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        activity = controller.get()
        return activity.findViewById<View>(android.R.id.content)!!.also { root ->
            StartApp.settle(root)
            (listOf("Get started") + taps).forEach { tap(root, it) }
        }
    }

    // Fails with the whole current screen text when no visible text matching the trimmed label has
    // a tappable ancestor, which makes a wrong label easy to diagnose.
    private fun tap(root: View, label: String): String {
        (StartApp.clickableWith(root, label) ?: error("no $label in " + StartApp.settle(root))).performClick()
        return StartApp.settle(root)
    }

    // Depth-first and in child order, so an index such as 1 means the second text field on the
    // form.
    private fun fields(v: View): List<EditText> = if (v is EditText) listOf(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { fields(g.getChildAt(it)) } } ?: emptyList()

    // The result is read from the channel rather than from the lambda, so the call blocks until
    // the save has finished.
    private fun save(request: EventRequest, existing: CounterItem? = null) = runBlocking {
        CountlyEventSendLambda(request, Deps(existing, c, results))(this)
        results.receive()
    }

    @Test // the form saves a new FROM countly in the habits group (trimmed, no repeat, tracked) and closes
    fun formSavesNewCountly() {
        val root = open("New countly")
        // The padding checks trimming, since the stored title must be exactly "Quit".
        fields(root)[1].setText("  Quit  ")
        // The repeat button steps from Never to Every day, yet the stored repeatFrequency is NONE,
        // matching the rule that FROM countlies never repeat.
        tap(root, "Repeat: Never").let { assertTrue(it, "Repeat: Every day" in it) }
        tap(root, "Count up from")
        tap(root, "Bad habits")
        val main = tap(root, "Save")
        assertTrue(main, "Quit" in main && "Save" !in main)
        // Local midnight of today in epoch millis; both targetDate and the start of the only open
        // interval must equal it.
        val today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        dao.getAll().single().run {
            assertEquals(listOf("Quit", FROM, NONE, true, today, listOf(StreakInterval(today, null))),
                listOf(title, countingDirection, repeatFrequency, isHabit, targetDate, activeIntervals))
        }
        // Creation is logged with direction, group and habit as string parameters.
        assertEquals(listOf("from", "habits", "yes"), events("countly_created").single().let { b ->
            listOf("direction", "group", "habit").map { b.getString(it) } })
    }

    @Test // an edit: last duration moved to the event time, FROM never repeats, habit only FROM, nothing tracked
    fun saveRulesForExisting() {
        val old = CounterItem(null, 1).also { dao.upsert(it) }
        // The request ends with an open interval (3, null) and asks for WEEKLY; the check below
        // expects the closed (1, 2) kept, the open one restarted at dateMillis 5000, the title
        // trimmed, NONE, and createdAt taken from the old item.
        val from = EventRequest(timeEntries = listOf(StreakInterval(1, 2), StreakInterval(3, null)), title = " Run ",
            dateMillis = 5000, isAllDay = false, countingDirection = FROM, repeatFrequency = WEEKLY, continueCounting = true)
        save(from, old)
        dao.getById(old.itemId)!!.run {
            assertEquals(listOf("Run", listOf(StreakInterval(1, 2), StreakInterval(5000, null)), NONE, true, old.createdAt),
                listOf(title, activeIntervals, repeatFrequency, isHabit, createdAt))
        }
        // The same request with TO keeps WEEKLY and turns isHabit off, even though
        // continueCounting is still true.
        save(from.copy(countingDirection = TO), old)
        dao.getById(old.itemId)!!.run { assertEquals(listOf(WEEKLY, false), listOf(repeatFrequency, isHabit)) }
        // Saving over an existing item logs no countly_created event.
        assertTrue(events("countly_created").isEmpty())
    }

    @Test // the review prompt only when exactly 5 countlies exist, once, then stored
    fun reviewPromptAtFiveOnce() {
        // With five stored, this save makes six, which must give false.
        repeat(5) { dao.upsert(CounterItem(null, 1)) }
        val atSix = save(EventRequest(title = "t")).timeout
        // Two deletes leave four, so the next save reaches exactly five and gives true.
        dao.getAll().take(2).forEach { dao.delete(it.itemId) }
        assertEquals(listOf(false, true), listOf(atSix, save(EventRequest(title = "t")).timeout))
        assertTrue(runBlocking { c.settings.current().reviewPrompted })
        // This brings the count back to four, so the next save reaches five again; it gives false
        // because reviewPrompted is already stored.
        dao.delete(dao.getAll()[0].itemId)
        assertFalse(save(EventRequest(title = "t")).timeout)
    }

    @Test // ContinuationDispatcher 19: each template's defaults; 21: the emoji keeps the last character
    fun templatesAndEmoji() {
        val today = LocalDate.now()
        fun day(d: LocalDate) = d.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // The base request's only entry carries the birthdays id, which the BIRTHDAY template is
        // expected to use as its groupId, and AT_TIME checks that templates keep alertTiming.
        val base = EventRequest(entries = listOf(EventEntry(birthdays, "B")), alertTiming = EventMode.AT_TIME)
        // Nine fields in a fixed order: the first seven match ahead(), then the emoji and the
        // alert timing.
        fun apply(t: EventTemplate) = (ContinuationDispatcher(t, "T", 19.toByte()).invoke(base) as EventRequest).run {
            listOf(dateMillis, countingDirection, repeatFrequency, groupId, isAllDay, continueCounting, title, emojiIcon, alertTiming)
        }
        // Date templates expect local midnight of the target day, TO, the given repeat and group,
        // all-day on, continueCounting off, and the title "T".
        fun ahead(d: LocalDate, repeat: EventSource, group: String?) = listOf(day(d), TO, repeat, group, true, false, "T")
        // Targets: New Year on January 1 of next year, Birthday and Vacation 30 days ahead,
        // Wedding 90, Party 14, and Payday on the first day of the following month.
        val expected = mapOf(NEW_YEAR to ahead(LocalDate.of(today.year + 1, 1, 1), YEARLY, null),
            BIRTHDAY to ahead(today.plusDays(30), YEARLY, birthdays), VACATION to ahead(today.plusDays(30), NONE, null),
            WEDDING to ahead(today.plusDays(90), NONE, null), PARTY to ahead(today.plusDays(14), NONE, null),
            PAYDAY to ahead(today.plusMonths(1).withDayOfMonth(1), MONTHLY, null))
        for ((t, e) in expected) assertEquals(t.name, e + t.emoji + EventMode.AT_TIME, apply(t))
        // Counting templates instead expect FROM, NONE, no group, not all-day, and
        // continueCounting on, with dateMillis at the current time within 5 seconds.
        for (t in listOf(QUIT_SMOKING, NO_ALCOHOL)) {
            val r = apply(t)
            assertEquals(listOf(FROM, NONE, null, false, true), r.subList(1, 6))
            assertTrue(System.currentTimeMillis() - (r[0] as Long) in 0..5000)
        }
        fun emoji(s: String) = (ContinuationDispatcher(null, s, 21.toByte()).invoke(base) as EventRequest).emojiIcon
        // "ab" gives "b" and "" gives "", while the final two-char escape pair is kept whole, so
        // the last character is taken by code point and not by single char.
        assertEquals(listOf("b", "", "\ud83c\udf89"), listOf("ab", "", "x\ud83c\udf89").map(::emoji))
    }

    @Test // choosing Dark on the theme screen stores it and AppTheme applies it at once
    fun themeDarkApplied() {
        val root = open("Settings", "Theme")
        val bars = activity.window.insetsController!!
        // Before any choice, the light-status-bar flag is set.
        assertEquals(APPEARANCE_LIGHT_STATUS_BARS, bars.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS)
        val screen = tap(root, "Dark")
        // The Dark row is now followed by the Check mark.
        assertTrue(screen, Regex("Dark\\s+Check").containsMatchIn(screen))
        assertEquals(ThemeMode.DARK, runBlocking { c.settings.current().themeMode })
        // The flag is cleared in the same activity, so the theme change takes effect without
        // recreating it.
        assertEquals(0, bars.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS)
    }

    @Test // languages sorted by name, the current one marked; a tap stores the tag and the formatter follows
    fun languageChosen() {
        val root = open("Settings", "Language")
        // Lines after the LANGUAGE header, with blanks and bare [tap] lines removed; the Check
        // after English marks the current language.
        assertEquals(listOf("Deutsch", "English", "Check", "Español", "Français", "Italiano", "Português", "Русский", "Українська"),
            StartApp.settle(root).lines().map { it.trim() }.dropWhile { it != "LANGUAGE" }.drop(1).filter { it.isNotEmpty() && it != "[tap]" })
        tap(root, "Deutsch")
        // Choosing a language recreates the activity, so the new instance's content view has to be
        // read from the controller.
        val recreated = StartApp.settle(controller.get().findViewById(android.R.id.content))
        assertTrue(recreated, activity !== controller.get() && Regex("LANGUAGE\\s+\\[tap]\\s+Deutsch\\s+Check").containsMatchIn(recreated))
        assertEquals("de", LanguageSettings.getLanguageTag(app))
        // The date formatter switches to the stored language without a restart.
        assertEquals(Locale.GERMAN, LocaleDateFormatter.locale)
    }

    @Test // no offerings gives its message; restore's outcomes show their message, only success tracked
    fun paywallRestore() {
        val root = open("Settings", "Countly Premium")
        // With no offerings, the paywall shows this message instead of products.
        assertTrue(StartApp.settle(root).contains("Nothing to buy yet"))
        val shown = listOf(RestoreCancelled, RestoreSucceeded, RestoreFailed).map { r ->
            c.billing.answer(null, r)
            tap(root, "Restore purchase").let { s -> listOf("Restore failed", "Purchase restored", "Loading").filter { it in s } }
        }
        // A cancelled restore and a failed restore both show "Restore failed", only success shows
        // "Purchase restored", and "Loading" never remains.
        assertEquals(listOf(listOf("Restore failed"), listOf("Purchase restored"), listOf("Restore failed")), shown)
        // Only the successful restore is logged, with "settings" as its source.
        assertEquals("settings", events("purchase_restored").single().getString("source"))
    }
}
