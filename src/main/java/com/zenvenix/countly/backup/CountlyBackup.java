/*
 * An immutable-field holder for one backup: its format version plus the groups and items lists,
 * stored exactly as passed to the constructor and written to and read from JSON by
 * CountlyBackupSerializer.
 */
package com.zenvenix.countly.backup;

import java.util.List;

import unnamed.CounterItem;
import unnamed.EventEntry;

/** Everything a backup holds: the groups and the countlies (items). */
public final class CountlyBackup {
    public static final CountlyBackup$Companion Companion = new CountlyBackup$Companion();

    public final int version;
    public final List<EventEntry> groups;
    public final List<CounterItem> items;

    public CountlyBackup(int version, List<EventEntry> groups, List<CounterItem> items) {
        this.version = version;
        this.groups = groups;
        this.items = items;
    }
}
