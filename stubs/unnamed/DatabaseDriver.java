package unnamed;

/** Stand-in for the database runtime's SQLite driver. */
public interface DatabaseDriver {
    DatabaseConnection openDatabase(String name);
}
