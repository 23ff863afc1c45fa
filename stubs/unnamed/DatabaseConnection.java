package unnamed;

/** Stand-in for the database runtime's connection. */
public interface DatabaseConnection {
    android.database.sqlite.SQLiteDatabase database();
}
