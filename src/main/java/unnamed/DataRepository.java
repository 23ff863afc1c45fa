package unnamed;

import com.zenvenix.countly.data.CountlyDatabase;

import java.util.ArrayList;
import java.util.List;

/** The app's data: countlies (dao) and groups over the database. */
public final class DataRepository {
    public final CountlyDatabase database;
    public final EventRepository dao;
    public final GroupDao groups;

    public DataRepository(CountlyDatabase database) {
        this.database = database;
        this.dao = database.countlyDao();
        this.groups = database.groupDao();
    }

    /** Stores the two default groups under their fixed ids, where they are not stored yet. */
    public void insertDefaultCategories(String birthdays, String badHabits) {
        List<String> stored = new ArrayList<>();
        for (EventEntry group : groups.getAll()) {
            stored.add(group.id);
        }
        List<EventEntry> missing = new ArrayList<>();
        if (!stored.contains("000000000000000000000000")) {
            missing.add(new EventEntry("000000000000000000000000", birthdays));
        }
        if (!stored.contains("000000000000000000000001")) {
            missing.add(new EventEntry("000000000000000000000001", badHabits));
        }
        if (!missing.isEmpty()) {
            groups.upsertAll(missing);
        }
    }

    /** Opens the database, creating its tables on the first start. */
    public void prepare() {
        database.performBlocking(false, connection -> null);
    }
}
