/*
 * Declares the two DAO accessors that CountlyDatabase_Impl supplies, plus a companion object
 * created once when the class loads.
 */
package com.zenvenix.countly.data;

import unnamed.CountlyDatabaseCompanion;
import unnamed.DatabaseBase;
import unnamed.EventRepository;
import unnamed.GroupDao;

public abstract class CountlyDatabase extends DatabaseBase {

    public static final CountlyDatabaseCompanion Companion = new CountlyDatabaseCompanion();

    public abstract EventRepository countlyDao();

    public abstract GroupDao groupDao();
}
