package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' SafeParcelWriter: per field an int header (id low 16 bits, size high 16 or 0xFFFF and an int size), then the data. */
public final class CollectHelper {
    private CollectHelper() {
    }

    /** Writes a header whose size endHeader fills in; returns where the data starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void endHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeIntHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** The array's length, then each item as a present flag (1, or 0 for null) and the item. */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] items, int flags) {
        if (items == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeInt(items.length);
        for (Parcelable item : items) {
            parcel.writeInt(item == null ? 0 : 1);
            if (item != null) {
                item.writeToParcel(parcel, flags);
            }
        }
        endHeader(parcel, start);
    }

    /** Reads a header: returns the field id and leaves the field's size in size[0]. */
    public static int readHeader(Parcel parcel, int[] size) {
        int header = parcel.readInt();
        size[0] = (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
        return header & 0xFFFF;
    }
}
