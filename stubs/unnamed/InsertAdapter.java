// Stands in for Room's EntityInsertAdapter: inserts one entity into its table.
package unnamed;

import android.content.ContentValues;

public abstract class InsertAdapter {
    public final String table;

    protected InsertAdapter(String table) {
        this.table = table;
    }

    /** Puts the entity's columns into values. */
    protected abstract void bind(ContentValues values, Object entity);

    /** Throws android.database.SQLException (a constraint failure on an existing key). */
    public final void insert(DbConnection connection, Object entity) {
        ContentValues values = new ContentValues();
        bind(values, entity);
        connection.db.insertOrThrow(table, null, values);
        connection.changed(table);
    }
}
