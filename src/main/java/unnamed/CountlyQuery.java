package unnamed;

import java.util.concurrent.Callable;

/** Reads one countly by id from the database; variant 1 is the detail screen's row. */
public final class CountlyQuery implements Callable<CounterItem> {
    public final String countlyId;
    public final EventRepository dao;

    public CountlyQuery(String countlyId, EventRepository dao, int variant) {
        this.countlyId = countlyId;
        this.dao = dao;
    }

    @Override
    public CounterItem call() {
        return dao.getById(countlyId);
    }
}
