/*
 * Holds a numbered configuration: an array of entries, a TreeMap index of those entries by key
 * built in the constructor, and an optional array of names sorted in place. Ordering looks only at
 * version, while equals and hashCode combine version, the keyed map and the names. writeToParcel
 * emits those same parts as numbered fields, and CREATOR is the Parcelable creator for reading
 * them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collection;
import java.util.TreeMap;

public final class AppConfiguration extends ParcelableBase implements Comparable {
    public static final Parcelable.Creator<AppConfiguration> CREATOR = new ConfigurationCreator((byte) 11);

    public final int version;
    public final ConfigurationEntry[] entries;
    public final TreeMap entriesByKey;
    public final String[] names;

    /**
     * If two entries share a key, the later one wins in entriesByKey while entries still keeps
     * both; names is sorted inside the caller's own array, so the caller sees its order change.
     */
    public AppConfiguration(int i, ConfigurationEntry[] configurationEntryArr, String[] strArr) {
        this.version = i;
        this.entries = configurationEntryArr;
        TreeMap treeMap = new TreeMap();
        for (ConfigurationEntry configurationEntry : configurationEntryArr) {
            treeMap.put(configurationEntry.key, configurationEntry);
        }
        this.entriesByKey = treeMap;
        this.names = strArr;
        if (strArr != null) {
            Arrays.sort(strArr);
        }
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Two configurations with the same version compare as 0 even when equals is false, so a
        // sorted set or map keeps only one of them.
        return this.version - ((AppConfiguration) obj).version;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AppConfiguration) {
            AppConfiguration appConfiguration = (AppConfiguration) obj;
            return this.version == appConfiguration.version && MapUtils.equals(this.entriesByKey, appConfiguration.entriesByKey) && Arrays.equals(this.names, appConfiguration.names);
        }
        return false;
    }

    public final int hashCode() {
        return (this.version * 31 + this.entriesByKey.hashCode()) * 31 + Arrays.hashCode(this.names);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("Configuration(").append(this.version).append(", (");
        for (ConfigurationEntry configurationEntry : (Collection<ConfigurationEntry>) this.entriesByKey.values()) {
            append.append(configurationEntry).append(", ");
        }
        append.append("), (");
        String[] strArr = this.names;
        if (strArr != null) {
            for (String str : strArr) {
                append.append(str).append(", ");
            }
        } else {
            // A null names array prints as null, so version 3 with entries a and b and no names
            // gives "Configuration(3, (a, b, ), (null))".
            append.append("null");
        }
        return append.append("))").toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Version is written as field 2 with a fixed 4-byte header and entries as field 3; names
        // becomes field 4 only when non-null, so a reader must treat field 4 as optional.
        int beginHeader = CollectHelper.beginHeader(parcel, 20293);
        CollectHelper.writeIntHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        CollectHelper.writeTypedArray(parcel, 3, this.entries, i);
        String[] strArr = this.names;
        if (strArr != null) {
            int beginHeader2 = CollectHelper.beginHeader(parcel, 4);
            parcel.writeStringArray(strArr);
            CollectHelper.endHeader(parcel, beginHeader2);
        }
        CollectHelper.endHeader(parcel, beginHeader);
    }
}
