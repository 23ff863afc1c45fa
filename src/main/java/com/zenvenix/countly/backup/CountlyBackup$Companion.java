/*
 * Returns the single CountlyBackupSerializer instance, so every call hands back the same
 * serializer.
 */
package com.zenvenix.countly.backup;

import unnamed.CountlyBackupSerializer;
import unnamed.ValueSerializer;

public final class CountlyBackup$Companion {
    public final ValueSerializer serializer() {
        return CountlyBackupSerializer.INSTANCE;
    }
}
