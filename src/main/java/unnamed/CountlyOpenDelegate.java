/*
 * Supplies the SQL that creates and drops the database's two tables for schema version 1, the
 * number passed to SchemaDelegate.
 */
package unnamed;

import com.zenvenix.countly.data.CountlyDatabase_Impl;

/** The app's schema: the "countlies" table (one row per CounterItem) and the "groups" table. */
public final class CountlyOpenDelegate extends SchemaDelegate {
    public final CountlyDatabase_Impl database;

    public CountlyOpenDelegate(CountlyDatabase_Impl database) {
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(DbConnection connection) {
        // groupId is the only nullable column in either table, so a countly may have no group;
        // flags such as isAllDay and isHabit are stored as INTEGER columns.
        connection.execute("CREATE TABLE IF NOT EXISTS countlies (id TEXT NOT NULL PRIMARY KEY, widgetStyle TEXT NOT NULL, "
                + "title TEXT NOT NULL, isAllDay INTEGER NOT NULL, countingDirection TEXT NOT NULL, createdAt INTEGER NOT NULL, "
                + "targetDate INTEGER NOT NULL, groupId TEXT, emojiIcon TEXT NOT NULL, continueCountingAfterDate INTEGER NOT NULL, "
                + "backgroundColorHex TEXT NOT NULL, textColorHex TEXT NOT NULL, alertTiming TEXT NOT NULL, notes TEXT NOT NULL, "
                + "activeIntervals TEXT NOT NULL, repeatFrequency TEXT NOT NULL, isHabit INTEGER NOT NULL)");
        // IF NOT EXISTS lets this run against an already created database without error.
        connection.execute("CREATE TABLE IF NOT EXISTS groups (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL)");
    }

    @Override
    public void dropAllTables(DbConnection connection) {
        // Dropping both tables discards every countly and group; IF EXISTS keeps a missing table
        // from raising an error.
        connection.execute("DROP TABLE IF EXISTS countlies");
        connection.execute("DROP TABLE IF EXISTS groups");
    }
}
