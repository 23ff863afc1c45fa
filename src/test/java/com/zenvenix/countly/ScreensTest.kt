package com.zenvenix.countly

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.firebase.analytics.FirebaseAnalytics
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Analytics
import unnamed.CounterItem
import unnamed.CountlyWidgetReceiver
import unnamed.EventMode
import unnamed.EventSource
import unnamed.EventType
import unnamed.ExperimentState
import unnamed.StreakViewModel
import unnamed.WidgetSize

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val container = ExperimentState.get(app)
    private val now = System.currentTimeMillis()
    /**
     * Milliseconds in one day, 86,400,000, which dates below are offset by.
     */
    private val day = 86400000L
    private val looper = shadowOf(Looper.getMainLooper())

    /**
     * A habit gets both a group id and the last flag set; "*" is the emoji that screens show
     * before the title.
     */
    private fun item(id: String, title: String, type: EventType, date: Long, habit: Boolean, created: Long = now) =
        CounterItem(id, WidgetSize.SMALL, title, false, type, created, date, if (habit) "000000000000000000000001" else null,
            "*", false, "", "", EventMode.NONE, "", emptyList<Any>(), EventSource.NONE, habit)

    private fun link(id: String) = Intent(Intent.ACTION_VIEW, Uri.parse("countlyapp://countly/$id"), app, MainActivity::class.java)

    private fun tap(root: View, label: String): String {
        (StartApp.clickableWith(root, label) ?: error("no $label in " + StartApp.settle(root))).performClick()
        return StartApp.settle(root)
    }

    /**
     * Pre-order list of the view and all of its descendants, root included.
     */
    private fun views(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test // onboarding leads to main, which shows stored countlies and groups and adds a group
    fun onboardingThenMainScreen() {
        // Three days plus an hour ahead, so the whole-day count shown stays at 3 while the test
        // runs.
        container.repository.dao.upsert(item("a1", "Trip", EventType.TO, now + 3 * day + 3600000, false))
        container.repository.groups.insertGroup("Work")
        val root = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
            .findViewById<View>(android.R.id.content)!!
        assertTrue(StartApp.settle(root).contains("Count the days that matter"))
        val main = tap(root, "Get started")
        assertTrue(main, "* Trip · 3 days" in main && "Work" in main && "Get started" !in main)
        val groups = container.repository.groups
        val count = groups.getAll().size
        tap(root, "New group")
        // Add with an empty field closes the dialog and inserts nothing.
        assertTrue(tap(root, "Add").let { "[edit]" !in it } && groups.getAll().size == count)
        tap(root, "New group")
        views(root).filterIsInstance<EditText>().single().setText("Gym")
        val added = tap(root, "Add")
        // The new group appears as a bullet row, and the dialog's field is gone.
        assertTrue(added, "• Gym" in added && "[edit]" !in added && groups.getAll().any { it.name == "Gym" })
    }

    @Test // links, logged opens, the detail's streak celebrated once, fresh start against recreation
    fun linkDetailAndStreak() {
        val analytics = FirebaseAnalytics.getInstance(app).also { it.events.clear(); Analytics.firebaseAnalytics = it }
        fun count(name: String) = analytics.events.count { it.first == name }
        val created = now - 9 * day
        // A FROM habit dated five days and an hour back gives a current streak of 5 days, and
        // created nine days ago fixes the celebration key.
        container.repository.dao.upsert(item("h1", "Run", EventType.FROM, now - 5 * day - 3600000, true, created))
        container.repository.dao.upsert(item("a1", "Trip", EventType.TO, now + 3 * day + 3600000, false))
        // Both extras on one link must each log their own event: notification_opened with the
        // kind, and widget_tap.
        val controller = Robolectric.buildActivity(MainActivity::class.java,
            link("h1").putExtra("notification_kind", "reminder").putExtra("from_widget", true)).setup()
        val activity = controller.get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        val detail = StartApp.settle(root)
        // The celebration message is not shown yet on the first stable screen.
        assertTrue(detail, "* Run" in detail && "Current streak: 5 days" in detail && "streak!" !in detail)
        // The key is the id and createdAt in seconds, mapped to the streak already recorded as
        // celebrated before the message appears.
        assertEquals(5, container.preferences.load().celebratedStreaks["h1|${created / 1000}"])
        // 400 ms later the delayed celebration message appears.
        looper.idleFor(Duration.ofMillis(400))
        assertTrue(StartApp.settle(root).contains("5 days streak!"))
        assertEquals(listOf(1, 1, 1), listOf("notification_opened", "widget_tap", "streak_milestone_reached").map { count(it) })
        assertEquals("reminder", analytics.events.first { it.first == "notification_opened" }.second.getString("type"))

        // A null intent, a link with no id, and a plain launch each leave deepLink null.
        activity.handleIntent(null)
        activity.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("countlyapp://countly/")))
        activity.handleIntent(Intent(app, MainActivity::class.java))
        assertNull(activity.deepLink.value)
        // A new link replaces the open detail with Trip's.
        activity.onNewIntent(link("a1"))
        assertTrue(StartApp.settle(root).let { "* Trip" in it && "Run" !in it })
        // Back leaves Trip's detail, so the next identical link has to open it again.
        assertTrue(tap(root, "Back").contains("* Run"))
        activity.onNewIntent(link("a1"))
        assertTrue(StartApp.settle(root).let { "* Trip" in it && "Run" !in it })

        // After recreation the link is not handled a second time: deepLink stays null, Trip stays
        // shown, and no second notification_opened is logged.
        val again = controller.recreate().get()
        assertNull(again.deepLink.value)
        assertTrue(StartApp.settle(again.findViewById(android.R.id.content)).contains("* Trip"))
        assertEquals(1, count("notification_opened"))

        val model = StreakViewModel(container, "h1")
        // Polls up to 100 times, 20 ms apart, until the model has loaded.
        repeat(100) { if (!model.uiState.value.isLoaded) { looper.idle(); Thread.sleep(20) } }
        looper.idleFor(Duration.ofMillis(400))
        assertEquals(5, model.uiState.value.streak?.currentDays)
        // The stored key already covers 5 days, so this model neither celebrates nor logs.
        assertNull(model.celebratedStreak.value)
        assertEquals(1, count("streak_milestone_reached"))
        // createdAt moved by 5000 ms changes the seconds in the key, so the same 5-day streak
        // counts as a new milestone.
        runBlocking { model.checkStreakMilestone(item("h1", "Run", EventType.FROM, now - 5 * day - 3600000, true, created + 5000)) }
        assertEquals(5, model.celebratedStreak.value)
        assertEquals(2, count("streak_milestone_reached"))
    }

    @Test // widget taps: the countly widget's root opens the app at its countly's detail, the tap logged
    fun widgetTapOpensDetail() {
        val analytics = FirebaseAnalytics.getInstance(app).also { it.events.clear(); Analytics.firebaseAnalytics = it }
        container.repository.dao.upsert(item("a1", "Trip", EventType.TO, now + 3 * day + 3600000, false))
        // Recreating views on each update lets getViewFor return the widget's current content.
        val widgets = shadowOf(AppWidgetManager.getInstance(app)).apply { setAlwaysRecreateViewsDuringUpdate(true) }
        val id = widgets.createWidget(CountlyWidgetReceiver::class.java, R.layout.widget_column)
        // The widget fills in asynchronously, so this polls up to 500 times until its root has
        // children.
        repeat(500) { if ((widgets.getViewFor(id) as ViewGroup).childCount == 0) { looper.idle(); Thread.sleep(10) } }
        widgets.getViewFor(id).performClick()
        // The click starts an activity; the intent it recorded is used to launch MainActivity
        // here.
        val root = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
            .findViewById<View>(android.R.id.content)!!
        assertTrue(StartApp.settle(root).contains("* Trip"))
        assertEquals(1, analytics.events.count { it.first == "widget_tap" })
    }
}
