/*
 * Returns the single ItemBackupSerializer instance, so every call hands back the same serializer.
 */
package com.zenvenix.countly.backup;

import unnamed.ItemBackupSerializer;
import unnamed.ValueSerializer;

public final class CountlyBackup$Item$Companion {
    public final ValueSerializer serializer() {
        return ItemBackupSerializer.INSTANCE;
    }
}
