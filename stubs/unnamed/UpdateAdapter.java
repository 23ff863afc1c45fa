// Stands in for Room's EntityDeleteOrUpdateAdapter: updates the row with the entity's key.
package unnamed;

import android.content.ContentValues;

public final class UpdateAdapter {
    public final InsertAdapter binding;
    public final String keyColumn;

    public UpdateAdapter(InsertAdapter binding, String keyColumn) {
        this.binding = binding;
        this.keyColumn = keyColumn;
    }

    /**
     * Returns no row count, unlike Room's adapter, which returns one.
     */
    public void update(DbConnection connection, Object entity) {
        ContentValues values = new ContentValues();
        binding.bind(values, entity);
        connection.db.update(binding.table, values, keyColumn + " = ?", new String[]{values.getAsString(keyColumn)});
        connection.changed(binding.table);
    }
}
