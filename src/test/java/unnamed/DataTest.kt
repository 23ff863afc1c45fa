/*
 * Robolectric tests for the data layer behind the app container: the countly DAO, the group store,
 * Room table flows, StartupSequence, the settings data store and DataStoreUpdater, the backup
 * serializer, and DelegatingHolder's database opening. item and changed share one id but differ in
 * every other field, so an upsert either replaces the row as a whole or does not.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import androidx.datastore.preferences.core.edit
import com.zenvenix.countly.CountlyApp
import com.zenvenix.countly.R
import com.zenvenix.countly.backup.CountlyBackup
import com.zenvenix.countly.data.CountlyDatabase
import com.zenvenix.countly.data.StreakInterval
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataTest {
    private val app = RuntimeEnvironment.getApplication() as CountlyApp
    private val c = app.container
    private val dao = c.repository.dao
    private val groups = c.repository.groups
    private val item = CounterItem(null, 1)
    private val changed = CounterItem(item.itemId, WidgetSize.LARGE, "New", false, EventType.TO, 5L, 99L, null, "x", true,
        "#fff", "#000", EventMode.DAY_BEFORE, "n", listOf(StreakInterval(1L, null), StreakInterval(0L, 1L)), EventSource.YEARLY, true)

    @Test fun newCountlyStoredAndExistingUpserted() {
        dao.upsert(item)
        // Upserting the same id replaces the row, leaving a single row.
        dao.upsert(changed)
        assertEquals(listOf(changed), dao.getAll())
        val other = CounterItem(null, 1)
        // upsertAll restores the first version and adds the new row.
        dao.upsertAll(listOf(item, other))
        assertEquals(item, dao.getById(item.itemId))
        assertEquals(setOf(item, other), dao.getAll().toSet())
        assertNull(dao.getById("absent"))
    }

    @Test fun groupInsertThenConflictFallsBackToUpdate() {
        val g = groups.insertGroup("Mine")
        // The id already exists, so the insert's conflict falls back to an update that renames the
        // group.
        groups.upsert(EventEntry(g.id, "Renamed"))
        assertEquals(listOf(EventEntry(g.id, "Renamed")), groups.getAll())
        val h = EventEntry(IdGenerator.newId(), "New")
        groups.upsertAll(listOf(EventEntry(g.id, "Again"), h))
        assertEquals(setOf(EventEntry(g.id, "Again"), h), groups.getAll().toSet())
        dao.upsert(CounterItem(changed.itemId, WidgetSize.LARGE, "t", false, EventType.TO, 0L, 0L, g.id, "", false, "", "", EventMode.NONE, "", listOf<Any>(), EventSource.NONE, false))
        groups.delete(g.id)
        // Deleting a group clears the countly's groupId and keeps the countly itself.
        assertNull(dao.getById(changed.itemId)!!.groupId)
    }

    @Test fun flowEmitsAgainAfterWriteToItsTable() = runBlocking {
        withTimeout(10000) {
            // The flow re-runs the query after each write to the countlies table; its first value
            // is null because the row does not exist yet.
            val rows = RoomFlows.createFlow(dao.db, arrayOf("countlies"), CountlyQuery(item.itemId, dao, 1)).produceIn(this)
            assertNull(rows.receive())
            dao.upsert(item)
            assertEquals(item, rows.receive())
            dao.upsert(changed)
            assertEquals(changed, rows.receive())
            rows.cancel()
        }
    }

    @Test fun defaultGroupsStoredOnceOnSecondStart() = runBlocking {
        StartupSequence(c, 0)(this)
        val birthdays = EventEntry("000000000000000000000000", "Mine")
        // The stored name "Mine" must survive the second StartupSequence, so the default groups
        // are written only once.
        groups.upsert(birthdays)
        StartupSequence(c, 0)(this)
        assertEquals(listOf(birthdays, EventEntry("000000000000000000000001", app.getString(R.string.badHabits))), groups.getAll())
    }

    @Test fun settingsWrittenAndReadBack() = runBlocking {
        val s = c.settings
        s.dataStore.edit { it[SettingsKeys.REVIEW_PROMPTED] = true; it[SettingsKeys.THEME_MODE] = ThemeMode.DARK.name }
        // Running StartupSequence with 2 stores notifications as enabled, while the earlier values
        // are kept.
        StartupSequence(c, 2)(this)
        val prefs = s.dataStore.data.first()
        assertEquals(true, prefs[SettingsKeys.NOTIFICATIONS_ENABLED])
        assertEquals(SettingsState(ThemeMode.DARK, AccentScheme.NONE, true, true), s.current())
        c.preferences.saveCelebratedStreaks(mapOf("a|1" to 3))
        assertEquals(mapOf("a|1" to 3), c.preferences.load().celebratedStreaks)
        val written = mutableListOf<String>()
        val init = InitializerState()
        val updater = DataStoreUpdater(Mutex(), init, DataHolder<String>().apply { value = "a" },
            object : Migration<String> { override suspend fun write(value: String, flag: Boolean) { written += value } })
        // The transform's result is returned and written.
        assertEquals("ab", updater.updateData { it + "b" })
        // An unchanged value is returned without writing, so only one write is recorded.
        assertEquals("ab", updater.updateData { it })
        assertEquals(listOf("ab"), written)
        init.isInitialized = true
        // Once the initializer is marked initialized, updateData throws.
        assertThrows(IllegalStateException::class.java) { runBlocking { updater.updateData { it } } }
        Unit
    }

    @Test fun backupRoundTripAndMalformedRefused() {
        val ser = CountlyBackup.Companion.serializer()
        val backup = CountlyBackup(1, listOf(EventEntry("000000000000000000000000", "B")), listOf(changed, item))
        val back = ser.decode(ser.encode(backup)) as CountlyBackup
        assertEquals(listOf(1, backup.groups, backup.items), listOf(back.version, back.groups, back.items))
        // A numeric item id and text that is not valid JSON are both refused with
        // IllegalArgumentException.
        for (bad in listOf("{\"version\":1,\"groups\":[],\"items\":[{\"id\":1}]}", "nonsense{")) {
            assertThrows(IllegalArgumentException::class.java) { ser.decode(bad) }
        }
    }

    @Test fun openDatabaseChecksName() {
        val db = SQLiteDatabase.create(null)
        fun helper(name: String?) = object : OpenHelper {
            override fun getDatabaseName() = name
            override fun getWritableDb() = db
        }
        // The requested name is matched against the last segment of the helper's path.
        assertSame(db, DelegatingHolder(helper("/x/app.db")).openDatabase("app.db")!!.database())
        // A different name is refused, and so is a helper that reports no name.
        assertThrows(IllegalStateException::class.java) { DelegatingHolder(helper("/x/app.db")).openDatabase("other.db") }
        assertThrows(IllegalStateException::class.java) { DelegatingHolder(helper(null)).openDatabase("app.db") }
        // prepare() must complete on a database created with a null name.
        DataRepository(CountlyDatabase.Companion.create(app, null)).prepare()
    }
}
