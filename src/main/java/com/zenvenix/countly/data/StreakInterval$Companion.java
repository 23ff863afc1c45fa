/*
 * Returns the single StreakIntervalSerializer instance, so every call hands back the same
 * serializer.
 */
package com.zenvenix.countly.data;

import unnamed.StreakIntervalSerializer;
import unnamed.ValueSerializer;

public final class StreakInterval$Companion {
    public final ValueSerializer serializer() {
        return StreakIntervalSerializer.INSTANCE;
    }
}
