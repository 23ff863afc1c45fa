/*
 * On every broadcast it receives, enqueues a one-off RefreshWorker run as unique work named
 * countly-refresh-now with REPLACE, separate from the periodic countly-refresh job CountlyApp
 * schedules.
 */
package com.zenvenix.countly.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.OneTimeRequest;
import unnamed.UniqueWorkPolicy;
import unnamed.WorkRequestBuilder;
import unnamed.WorkScheduler;

public final class SystemEventsReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        WorkScheduler workScheduler = WorkScheduler.getInstance(context);
        OneTimeRequest request = (OneTimeRequest) new WorkRequestBuilder(RefreshWorker.class, false).build();
        workScheduler.enqueueUniqueWork("countly-refresh-now", UniqueWorkPolicy.REPLACE, request);
    }
}
