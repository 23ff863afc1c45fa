/*
 * Returns the single GroupBackupSerializer instance, so every call hands back the same serializer.
 */
package com.zenvenix.countly.backup;

import unnamed.GroupBackupSerializer;
import unnamed.ValueSerializer;

public final class CountlyBackup$Group$Companion {
    public final ValueSerializer serializer() {
        return GroupBackupSerializer.INSTANCE;
    }
}
