package unnamed;

import java.util.Map;

/** What the PreferenceStore keeps beside the settings: the celebrated streak day counts. */
public final class StoredPreferences {
    public static final SerializerHolder Companion = new SerializerHolder();

    /** "countlyId|createdAtSeconds" -> the day count last celebrated. */
    public final Map<String, Integer> celebratedStreaks;

    public StoredPreferences(Map<String, Integer> celebratedStreaks) {
        this.celebratedStreaks = celebratedStreaks;
    }
}
