/*
 * Returns the single IntervalBackupSerializer instance, so every call hands back the same
 * serializer.
 */
package com.zenvenix.countly.backup;

import unnamed.IntervalBackupSerializer;
import unnamed.ValueSerializer;

public final class CountlyBackup$Interval$Companion {
    public final ValueSerializer serializer() {
        return IntervalBackupSerializer.INSTANCE;
    }
}
