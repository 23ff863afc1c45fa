// Stands in for Room's InvalidationTracker: tells observers when their tables were written.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ChangeTracker {
    public final DatabaseBase database;
    private final List<Object[]> observers = new CopyOnWriteArrayList<>();

    /**
     * Ignores the shadow and view maps and table names; Room resolves views to their tables and
     * rejects unknown names.
     */
    public ChangeTracker(DatabaseBase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
    }

    /** observer runs after each write transaction that changed one of tables. */
    public void addObserver(String[] tables, Runnable observer) {
        observers.add(new Object[]{Arrays.asList(tables), observer});
    }

    public void removeObserver(Runnable observer) {
        observers.removeIf(entry -> entry[1] == observer);
    }

    public void notifyChanged(Collection<String> tables) {
        if (tables.isEmpty()) {
            return;
        }
        for (Object[] entry : observers) {
            for (Object table : (List) entry[0]) {
                if (tables.contains(table)) {
                    ((Runnable) entry[1]).run();
                    break;
                }
            }
        }
    }
}
