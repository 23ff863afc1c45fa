package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The countlies DAO (blocking calls; flows re-query after each write to "countlies"). */
public abstract class EventRepository {
    public final DatabaseBase db;

    protected EventRepository(DatabaseBase db) {
        this.db = db;
    }

    public abstract void upsert(CounterItem item);

    public abstract void upsertAll(List<CounterItem> items);

    public abstract List<CounterItem> getAll();

    /** Null when no countly has the id. */
    public abstract CounterItem getById(String id);

    public abstract void delete(String id);

    /** All countlies by target date. */
    public abstract Flow<List<CounterItem>> observeAll();
}
