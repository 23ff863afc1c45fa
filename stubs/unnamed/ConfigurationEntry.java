/*
 * Writes key then value as plain strings, the order the creator's entry reader expects.
 */
package unnamed;

import android.os.Parcel;
import java.util.Objects;

/** Stand-in for one flag of a Play-services configuration: a key and its value. */
public final class ConfigurationEntry extends ParcelableBase {
    public final String key;
    public final String value;

    public ConfigurationEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeString(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConfigurationEntry && Objects.equals(key, ((ConfigurationEntry) o).key)
                && Objects.equals(value, ((ConfigurationEntry) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
