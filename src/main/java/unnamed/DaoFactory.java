package unnamed;

import com.zenvenix.countly.data.CountlyDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Builds a DAO of the database: kind 0 the countlies DAO, 1 the groups DAO. */
public final class DaoFactory implements Function0 {
    public final CountlyDatabase_Impl database;
    public final byte kind;

    public DaoFactory(CountlyDatabase_Impl database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new EventDao(database) : new EntryDao(database);
    }
}
