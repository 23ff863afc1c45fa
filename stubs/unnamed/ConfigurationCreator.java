/*
 * Takes field 2 as the version, 3 as the entries and 4 as the names, jumping past each field so
 * others are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the SafeParcelable creator of AppConfiguration: reads what writeToParcel wrote. */
public final class ConfigurationCreator implements Parcelable.Creator<AppConfiguration> {
    public final byte kind;

    public ConfigurationCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public AppConfiguration createFromParcel(Parcel parcel) {
        int[] size = new int[1];
        CollectHelper.readHeader(parcel, size);
        int end = parcel.dataPosition() + size[0];
        int version = 0;
        ConfigurationEntry[] entries = new ConfigurationEntry[0];
        String[] names = null;
        while (parcel.dataPosition() < end) {
            int id = CollectHelper.readHeader(parcel, size);
            int next = parcel.dataPosition() + size[0];
            if (id == 2) {
                version = parcel.readInt();
            } else if (id == 3) {
                entries = new ConfigurationEntry[parcel.readInt()];
                for (int i = 0; i < entries.length; i++) {
                    entries[i] = parcel.readInt() == 0 ? null : new ConfigurationEntry(parcel.readString(), parcel.readString());
                }
            } else if (id == 4) {
                names = parcel.createStringArray();
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return new AppConfiguration(version, entries, names);
    }

    @Override
    public AppConfiguration[] newArray(int size) {
        return new AppConfiguration[size];
    }
}
