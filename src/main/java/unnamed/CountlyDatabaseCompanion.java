package unnamed;

import android.content.Context;

import com.zenvenix.countly.data.CountlyDatabase;
import com.zenvenix.countly.data.CountlyDatabase_Impl;

/** Opens the app's database: one per application context. */
public final class CountlyDatabaseCompanion {
    private Context openedFor;
    private CountlyDatabase instance;

    public synchronized CountlyDatabase getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || openedFor != app) {
            instance = create(app, "countly.db");
            openedFor = app;
        }
        return instance;
    }

    /** A new database on the file name; null keeps it in memory. */
    public CountlyDatabase create(Context context, String name) {
        CountlyDatabase_Impl database = new CountlyDatabase_Impl();
        database.init(context, name);
        return database;
    }
}
