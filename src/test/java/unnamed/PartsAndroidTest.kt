/*
 * Robolectric tests for a timeout task that restarts the stored session and empties the analytics
 * host's stores, for the installation-entry builder's required-field check, for AppConfiguration's
 * ordering, equality and Parcel round trip, and for the fling and spring models built by
 * DelegatingHolder. Each test builds its objects directly, runs one call and checks the resulting
 * state.
 */
package unnamed

import android.app.Application
import android.os.Parcel
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/**
 * Naming the plain Application keeps Robolectric from creating the app's own Application class for
 * these tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PartsAndroidTest {
    @Test fun sessionReset() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("t", 0)
        // Every store gets one entry and the token one element, so the later isEmpty checks show
        // the run cleared each of them; the host starts disabled.
        val host = AnalyticsHost(prefs).apply { enabled = false; events["e"] = 1; analyticsData["a"] = 1; service.storage.cache["c"] = 1; service.token += 1 }
        val p = host.sessionPrefs
        p.identity.set("id"); p.userId.set("u"); p.lastEvent.set(5L)
        val owner = TaskOwner(host)
        SessionTimeoutTask(owner, 99L, 1).run()
        assertEquals(99L, p.sessionStart.long)
        assertEquals(listOf(null, null, 0L), listOf(p.identity.get(), p.userId.get(), p.lastEvent.long))
        assertTrue(owner.flag && prefs.getBoolean("flag", false))
        assertTrue(host.events.isEmpty() && host.analyticsData.isEmpty() && host.service.storage.cache.isEmpty() && host.service.token.isEmpty())
        assertEquals(1, host.repository.sent.size)
        host.enabled = true; host.measurement.on = true; prefs.edit().clear().commit()
        SessionTimeoutTask(owner, 5L, 1).run()
        // owner.flag was true after the first run, so with host and measurement on the second run
        // is expected to reset it and, with the preferences cleared, not to write the key.
        assertFalse(owner.flag || prefs.contains("flag"))
    }

    @Test fun installationEntryReportsMissingFields() {
        val b = InstallationEntryBuilder().apply { fid = "f"; initBits = 1 }
        assertNull(b.build())
        assertEquals("Missing required properties: registrationStatus tokenCreationEpochInSecs", ShadowLog.getLogsForTag("Validation").last().msg)
        // initBits is set by hand: at 1 two properties are reported missing, and at 3 with
        // registrationStatus filled build succeeds, so the bits take part in deciding
        // completeness.
        b.registrationStatus = 2; b.initBits = 3; b.expiresInSecs = 60
        val e = b.build()!!
        assertEquals(listOf("f", 2, 60L), listOf(e.fid, e.registrationStatus, e.expiresInSecs))
    }

    @Test fun appConfigurationOrderEqualityParcel() {
        val x = ConfigurationEntry("x", "1"); val y = ConfigurationEntry("y", "2")
        val a = AppConfiguration(2, arrayOf(x, y), arrayOf("b", "a"))
        assertEquals(a, AppConfiguration(2, arrayOf(y, x), arrayOf("a", "b")))
        assertNotEquals(a, AppConfiguration(2, arrayOf(x, y), null))
        assertNotEquals(a, AppConfiguration(2, arrayOf(x), arrayOf("a", "b")))
        // compareTo gives 0 against first argument 2 with empty arrays, where equals would fail,
        // and -1 against 3.
        assertEquals(listOf(0, -1), listOf(2, 3).map { a.compareTo(AppConfiguration(it, arrayOf(), null)) })
        for (c in listOf(a, AppConfiguration(4, arrayOf(x), null))) {
            val parcel = Parcel.obtain()
            // Rewinding to 0 is needed; otherwise createFromParcel would start reading at the end
            // of the written data.
            c.writeToParcel(parcel, 0); parcel.setDataPosition(0)
            assertEquals(c, AppConfiguration.CREATOR.createFromParcel(parcel))
            parcel.recycle()
        }
    }

    @Test fun flingMonotonicSignedAndSpringReachesTarget() {
        val f = DelegatingHolder(DisplayDensity(2f))
        val dur = f.calculateDuration(3000f)
        assertTrue(f.calculateDuration(500f) < dur && dur == f.calculateDuration(-3000f))
        val d = f.computeDisplacement(10f, 3000f) - 10f
        assertTrue(d > 0)
        assertEquals(-d, f.computeDisplacement(10f, -3000f) - 10f, 1e-3f)
        assertEquals(d + 10f, f.getDistanceAt(10f, 3000f, dur), 1e-3f)
        // Velocity at 0, 1/4, 1/2 and 3/4 of the duration must fall strictly yet stay positive; a
        // negative start velocity stays negative.
        val vs = listOf(0L, dur / 4, dur / 2, dur * 3 / 4).map { f.getVelocityAt(3000f, it) }
        assertTrue(vs.zipWithNext().all { it.first > it.second } && vs.last() > 0)
        assertTrue(f.getVelocityAt(-3000f, dur / 2) < 0)
        val from = AnimVector(0f, 10f); val to = AnimVector(100f, -10f); val v0 = AnimVector(0f, 0f)
        for (s in listOf(DelegatingHolder(1f, 1500f, null), DelegatingHolder(0.2f, 200f, AnimVector(0.01f, 0.01f)))) {
            // end goes in as interpolate's first argument, where 0 gives from, so it is the point
            // at which both dimensions must sit within 0.01 of to.
            val end = s.computeOffset(from, to, v0)
            assertEquals(0f, s.interpolate(0, from, to, v0).values[0], 1e-3f)
            assertArrayEquals(to.values, s.interpolate(end, from, to, v0).values, 0.01f)
        }
    }
}
