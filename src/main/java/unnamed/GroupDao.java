package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The groups DAO (blocking calls; flows re-query after each write to "groups"). */
public abstract class GroupDao {
    public final DatabaseBase db;

    protected GroupDao(DatabaseBase db) {
        this.db = db;
    }

    /** Stores a new group under a new id and returns it. */
    public abstract EventEntry insertGroup(String name);

    public abstract void upsert(EventEntry group);

    public abstract void upsertAll(List<EventEntry> groups);

    public abstract List<EventEntry> getAll();

    /** Deletes the group; its countlies stay, without a group. */
    public abstract void delete(String id);

    /** All groups by id, so the two default groups come first. */
    public abstract Flow<List<EventEntry>> observeAll();
}
