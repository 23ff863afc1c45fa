package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for the database runtime's connection over an open helper's database. */
public final class HelperConnection implements DatabaseConnection {
    public final SQLiteDatabase db;

    public HelperConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SQLiteDatabase database() {
        return db;
    }
}
