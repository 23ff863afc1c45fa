/*
 * Registers two channels with the system notification manager, each with a name from string
 * resources.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.zenvenix.countly.R;

/** The app's notification channels: "reminders" for countly alerts and "digest" for summaries. */
public final class NotificationChannels {
    public static void createChannels(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Reminders get high importance and the digest default importance. Creating a channel
        // whose id already exists does not add a second one: Android keeps the existing channel
        // and can update its name but not its importance.
        manager.createNotificationChannel(new NotificationChannel("reminders",
                context.getString(R.string.remindersChannel), NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel("digest",
                context.getString(R.string.digestChannel), NotificationManager.IMPORTANCE_DEFAULT));
    }
}
