/*
 * Supplies the concrete CountlyDatabase: lazily built DAOs, a change tracker over the countlies
 * and groups tables, CountlyOpenDelegate for opening, and empty migration and converter
 * declarations.
 */
package com.zenvenix.countly.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import unnamed.ChangeTracker;
import unnamed.CountlyOpenDelegate;
import unnamed.DaoFactory;
import unnamed.EventRepository;
import unnamed.GroupDao;
import unnamed.SchemaDelegate;

/**
 * Concrete database; each DAO is built on first access through its Lazy.
 */
public final class CountlyDatabase_Impl extends CountlyDatabase {
    /**
     * Kotlin's lazy builds each DAO on the first countlyDao() or groupDao() call and returns that
     * same instance on every later call.
     */
    public final Lazy countlyDaoHolder = LazyKt.lazy(new DaoFactory(this, (byte) 0));
    public final Lazy groupDaoHolder = LazyKt.lazy(new DaoFactory(this, (byte) 1));

    @Override
    public final List createAutoMigrations(LinkedHashMap p0) {
        // No automatic migrations are declared; a fresh empty list is returned on each call.
        return new ArrayList();
    }

    @Override
    public final ChangeTracker createInvalidationTracker() {
        // Change tracking covers exactly these two table names, countlies and groups.
        return new ChangeTracker(this, new LinkedHashMap(), new LinkedHashMap(), "countlies", "groups");
    }

    @Override
    public final SchemaDelegate createOpenDelegate() {
        return new CountlyOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // Each DAO class maps to an empty list, declaring that neither requires type converters.
        LinkedHashMap map = new LinkedHashMap();
        KClass a = JvmClassMappingKt.getKotlinClass(EventRepository.class);
        map.put(a, Collections.emptyList());
        KClass b = JvmClassMappingKt.getKotlinClass(GroupDao.class);
        map.put(b, Collections.emptyList());
        return map;
    }

    @Override
    public final EventRepository countlyDao() {
        return (EventRepository) countlyDaoHolder.getValue();
    }

    @Override
    public final GroupDao groupDao() {
        return (GroupDao) groupDaoHolder.getValue();
    }
}
