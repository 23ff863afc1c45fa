package unnamed;

/** Stand-in for a binder proxy. */
public interface BinderProxy {
    android.os.Parcel obtainData();

    void transact(android.os.Parcel data, int code);
}
