// Stands in for Room's RoomDatabase, over android.database.sqlite.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class DatabaseBase {
    private SQLiteOpenHelper helper;
    private String fileName;
    private ChangeTracker tracker;

    public abstract List createAutoMigrations(LinkedHashMap specs);

    public abstract ChangeTracker createInvalidationTracker();

    public abstract SchemaDelegate createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract LinkedHashMap getRequiredTypeConverterClasses();

    /** Sets the database up on the file name (null: in memory); it opens on first use. */
    public void init(Context context, String name) {
        final SchemaDelegate delegate = createOpenDelegate();
        class Helper extends SQLiteOpenHelper implements OpenHelper {
            Helper() {
                super(context, name, null, delegate.version);
            }

            @Override
            public SQLiteDatabase getWritableDb() {
                return getWritableDatabase();
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.createAllTables(new DbConnection(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                DbConnection connection = new DbConnection(db);
                delegate.dropAllTables(connection);
                delegate.createAllTables(connection);
            }
        }
        helper = new Helper();
        fileName = name == null ? ":memory:" : name;
        tracker = createInvalidationTracker();
    }

    public ChangeTracker getInvalidationTracker() {
        return tracker;
    }

    /**
     * Runs block with a connection and returns its result. A write runs in a transaction, and
     * the tables it changed are reported to the tracker once it has committed.
     */
    public Object performBlocking(boolean write, Function1 block) {
        SQLiteDatabase db = new DelegatingHolder((OpenHelper) helper).openDatabase(fileName).database();
        DbConnection connection = new DbConnection(db);
        if (!write) {
            return block.invoke(connection);
        }
        Object result;
        db.beginTransaction();
        try {
            result = block.invoke(connection);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        tracker.notifyChanged(connection.changedTables);
        return result;
    }
}
