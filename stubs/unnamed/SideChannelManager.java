package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the support library's side-channel manager: hands each queued task to the services
 * that take the notification side channel, on its own thread.
 */
public final class SideChannelManager implements Handler.Callback {
    public static final String ACTION_BIND = "android.support.BIND_NOTIFICATION_SIDE_CHANNEL";
    public final Context context;
    public final Handler handler;
    public final List<NotifyTask> sent = new ArrayList<>();

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only the queue-task message is handled here. The support library's manager also handles
        // connect, disconnect and retry messages, so there a failed send is queued again.
        if (msg.what != 0) return false;
        NotifyTask task = (NotifyTask) msg.obj;
        synchronized (sent) {
            sent.add(task);
        }
        // Every service answering the bind action gets the task here. The support library only
        // uses enabled notification listeners that hold the side-channel permission.
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(new Intent(ACTION_BIND), 0);
        for (ResolveInfo info : services) {
            if (info.serviceInfo == null) continue;
            ComponentName name = new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name);
            context.bindService(new Intent(ACTION_BIND).setComponent(name), new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName component, IBinder service) {
                    Parcel data = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(NotificationSideChannel.DESCRIPTOR);
                        data.writeString(task.packageName);
                        data.writeInt(task.id);
                        data.writeString(null);
                        data.writeInt(1);
                        task.notification.writeToParcel(data, 0);
                        service.transact(1, data, null, IBinder.FLAG_ONEWAY);
                    } catch (RemoteException ignored) {
                    } finally {
                        data.recycle();
                        context.unbindService(this);
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName component) {
                }
            }, Context.BIND_AUTO_CREATE);
        }
        return true;
    }
}
