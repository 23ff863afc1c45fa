/*
 * Reads and writes groups of countlies in the "groups" table of the given database. Reads run
 * through performBlocking with false and writes with true. insertGroup, upsert and upsertAll hand
 * this DAO, the entity and a case number to ContinuationDispatcher, while delete and getAll run
 * their SQL directly. observeAll wraps getAll in a flow on the "groups" table.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The groups DAO on the "groups" table; writes go through ContinuationDispatcher 24, 28 and its default. */
public final class EntryDao extends GroupDao {
    public final InsertAdapter insertAdapter;
    public final UpsertAdapter upsertAdapter;

    public EntryDao(DatabaseBase db) {
        super(db);
        // Maps a group to its id and name columns; the upsert adapter below is built on this same
        // insert adapter.
        insertAdapter = new InsertAdapter("groups") {
            @Override
            protected void bind(ContentValues values, Object entity) {
                EventEntry group = (EventEntry) entity;
                values.put("id", group.id);
                values.put("name", group.name);
            }
        };
        upsertAdapter = new UpsertAdapter(insertAdapter, new UpdateAdapter(insertAdapter, "id"));
    }

    @Override
    public EventEntry insertGroup(String name) {
        // The id is made here, so the returned group already carries the id it was written with.
        EventEntry group = new EventEntry(IdGenerator.newId(), name);
        db.performBlocking(true, new ContinuationDispatcher(this, group, (byte) 24));
        return group;
    }

    @Override
    public void upsert(EventEntry group) {
        db.performBlocking(true, new ContinuationDispatcher(this, group, (byte) 28));
    }

    @Override
    public void upsertAll(List<EventEntry> groups) {
        // The list is copied before it is handed over, so later changes to the caller's list do
        // not reach the write.
        db.performBlocking(true, new ContinuationDispatcher(this, new ArrayList<>(groups), (byte) 29));
    }

    @Override
    public List<EventEntry> getAll() {
        return (List<EventEntry>) db.performBlocking(false, connection -> {
            List<EventEntry> groups = new ArrayList<>();
            // Sorting by id keeps the list order stable between calls.
            try (Cursor c = ((DbConnection) connection).query("SELECT id, name FROM groups ORDER BY id")) {
                while (c.moveToNext()) {
                    groups.add(new EventEntry(c.getString(0), c.getString(1)));
                }
            }
            return groups;
        });
    }

    @Override
    public void delete(String id) {
        db.performBlocking(true, connection -> {
            DbConnection c = (DbConnection) connection;
            // The group's countlies are kept and only lose their group before the group row is
            // deleted; each write names the table it changes.
            c.write("countlies", "UPDATE countlies SET groupId = NULL WHERE groupId = ?", id);
            c.write("groups", "DELETE FROM groups WHERE id = ?", id);
            return null;
        });
    }

    @Override
    public Flow<List<EventEntry>> observeAll() {
        return RoomFlows.createFlow(db, new String[]{"groups"}, this::getAll);
    }
}
