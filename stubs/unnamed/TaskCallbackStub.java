package unnamed;

import android.os.Binder;
import android.os.Parcel;

/** Stand-in for Play services' binder callback: hands the reply's bytes to the task source. */
public final class TaskCallbackStub extends Binder {
    public final TaskSource source;

    public TaskCallbackStub(TaskSource source) {
        this.source = source;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        source.setResult(data.createByteArray());
        return true;
    }
}
