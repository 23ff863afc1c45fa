// Stands in for Room's EntityUpsertAdapter: insert, and update where the key already exists.
package unnamed;

import android.database.SQLException;

import java.util.Locale;

public final class UpsertAdapter {
    public final InsertAdapter insertAdapter;
    public final UpdateAdapter updateAdapter;

    public UpsertAdapter(InsertAdapter insertAdapter, UpdateAdapter updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsertAll(DbConnection connection, Iterable entities) {
        for (Object entity : entities) {
            try {
                insertAdapter.insert(connection, entity);
            } catch (SQLException e) {
                checkConflict(e);
                updateAdapter.update(connection, entity);
            }
        }
    }

    /** Returns when e is a unique-key conflict (then an update follows); rethrows anything else. */
    public static void checkConflict(SQLException e) {
        String message = String.valueOf(e.getMessage());
        if (!message.toLowerCase(Locale.ROOT).contains("unique") && !message.contains("2067") && !message.contains("1555")) {
            throw e;
        }
    }
}
