package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for the support library's notification manager wrapper over NotificationManager. */
public final class NotificationPoster {
    public static final Object LOCK = new Object();
    public static SideChannelManager sideChannelManager;
    public final NotificationManager manager;

    public NotificationPoster(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
