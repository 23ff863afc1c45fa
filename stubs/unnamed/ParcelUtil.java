package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** Stand-in for Play services' parcel helpers. */
public final class ParcelUtil {
    private ParcelUtil() {
    }

    public static void writeCallback(Parcel parcel, IBinder callback) {
        parcel.writeStrongBinder(callback);
    }
}
