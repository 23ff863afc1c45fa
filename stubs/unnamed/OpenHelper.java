package unnamed;

/** Stand-in for the database runtime's open helper. */
public interface OpenHelper {
    String getDatabaseName();

    android.database.sqlite.SQLiteDatabase getWritableDb();
}
