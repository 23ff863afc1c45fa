// Stands in for Room's SQLiteConnection: one use of an android.database.sqlite database.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DbConnection {
    public final SQLiteDatabase db;
    /** Tables written through this connection, reported to the ChangeTracker after the write. */
    final Set<String> changedTables = new LinkedHashSet<>();

    public DbConnection(SQLiteDatabase db) {
        this.db = db;
    }

    /** Runs a query; the values are bound to its ? parameters. */
    public Cursor query(String sql, String... args) {
        return db.rawQuery(sql, args);
    }

    /** Runs a statement that takes no values (schema). */
    public void execute(String sql) {
        db.execSQL(sql);
    }

    /** Runs a write to table; the values are bound to its ? parameters. */
    public void write(String table, String sql, Object... args) {
        db.execSQL(sql, args);
        changed(table);
    }

    public void changed(String table) {
        changedTables.add(table);
    }
}
