/*
 * Turns a broadcast carrying id, title, body, kind and countly_id extras into a posted
 * notification that opens MainActivity. It exits early without an id or, on API 33 and later,
 * without the notification permission. id.hashCode() keys both the PendingIntent and the
 * notification, so a repeated id updates the same notification slot.
 */
package com.zenvenix.countly.notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.zenvenix.countly.MainActivity;
import com.zenvenix.countly.R;

import unnamed.ExpandedTextStyle;
import unnamed.NotificationBuilder;
import unnamed.NotificationChannels;
import unnamed.NotificationPoster;
import unnamed.NotifyTask;
import unnamed.PermissionChecks;
import unnamed.SideChannelManager;

public final class NotificationReceiver extends BroadcastReceiver {
    public static final NotificationChannels Companion = new NotificationChannels();

    @Override
    public final void onReceive(Context context, Intent intent) {

        String id = intent.getStringExtra("id");
        if (id == null) return;
        // Below API 33 no runtime check is made; from 33 on, a result of 0 from the check counts
        // as granted.
        boolean grantedPermission = Build.VERSION.SDK_INT < 33
                || PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
        if (!grantedPermission) return;
        String kind = intent.getStringExtra("kind");
        // A missing kind defaults to reminder, which also routes to the reminders channel below.
        String str = kind == null ? "reminder" : kind;
        String str2 = intent.getStringExtra("countly_id");
        Intent data = new Intent(context, MainActivity.class);
        data.setAction("android.intent.action.VIEW");
        if (str2 != null) data.setData(Uri.parse("countlyapp://countly/" + str2));
        data.setFlags(872415232);
        data.putExtra("notification_kind", str);
        PendingIntent width = PendingIntent.getActivity(context, id.hashCode(), data,
                201326592);

        String body = intent.getStringExtra("body");
        if (body == null) body = "";
        // Only a kind exactly equal to digest uses the digest channel; every other kind uses
        // reminders.
        String channel = str.equals("digest") ? "digest" : "reminders";
        // Channels are created before the notification is built so the chosen channel id refers to
        // an existing channel.
        NotificationChannels.createChannels(context);
        NotificationBuilder height = new NotificationBuilder(context, channel);

        height.notification.icon = R.drawable.ic_notification;
        height.contentTitle = NotificationBuilder.limitCharSequenceLength(intent.getStringExtra("title"));
        height.contentText = NotificationBuilder.limitCharSequenceLength(body);
        ExpandedTextStyle absoluteValue = new ExpandedTextStyle((byte) 3, false);
        absoluteValue.bigText = NotificationBuilder.limitCharSequenceLength(body);
        height.setStyle(absoluteValue);
        Notification notification = height.notification;
        notification.flags |= 16;
        height.contentIntent = width;
        height.priority = 1;
        Notification notification2 = height.build();

        NotificationPoster ifTrue = new NotificationPoster(context);
        int intValue = id.hashCode();

        // When the built notification's extras set android.support.useSideChannel, it is queued to
        // the shared SideChannelManager, created once under NotificationPoster.LOCK, and any
        // locally posted copy with this id is cancelled; otherwise it is posted directly.
        if (notification2.extras != null && notification2.extras.getBoolean("android.support.useSideChannel")) {
            NotifyTask absoluteValue2 = new NotifyTask(context.getPackageName(), intValue, notification2);

            synchronized (NotificationPoster.LOCK) {
                SideChannelManager remoteImageView = NotificationPoster.sideChannelManager;

                if (remoteImageView == null) {
                    remoteImageView = new SideChannelManager(context.getApplicationContext());
                    NotificationPoster.sideChannelManager = remoteImageView;
                }
                remoteImageView.handler.obtainMessage(0, absoluteValue2).sendToTarget();
            }

            ifTrue.manager.cancel(null, intValue);
        } else {
            ifTrue.manager.notify(null, intValue, notification2);
        }
    }
}
