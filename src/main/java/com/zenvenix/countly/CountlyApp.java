/*
 * Boots the app process: picks whether Firebase analytics is active, logs a start event, builds
 * the shared ExperimentState, applies the stored language to date formatting, creates notification
 * channels, schedules a periodic RefreshWorker job and launches StartupSequence on the container's
 * scope. Analytics is assigned before the first logEvent call, and the container is built before
 * StartupSequence is handed it.
 */
package com.zenvenix.countly;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.zenvenix.countly.notifications.RefreshWorker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Locale;

import kotlin.ranges.RangesKt;

import unnamed.Analytics;
import unnamed.ExperimentState;
import unnamed.FirebaseAppRegistry;
import unnamed.LanguageSettings;
import unnamed.LocaleDateFormatter;
import unnamed.NotificationChannels;
import unnamed.PeriodicRequest;
import unnamed.RequestBuilder;
import unnamed.StartupSequence;
import unnamed.TaskScope;
import unnamed.UniqueWorkChain;
import unnamed.UniqueWorkPolicy;
import unnamed.WorkRequestBuilder;
import unnamed.WorkScheduler;
import unnamed.WorkSpecification;

/**
 * Application root: sets up analytics and the service container, applies the chosen locale,
 * schedules the background refresh, and starts {@link StartupSequence}.
 */
public final class CountlyApp extends Application {

    public ExperimentState container;

    @Override
    public final void onCreate() {
        super.onCreate();
        ArrayList apps;
        // The registry's values are copied into a list while its lock is held, so the emptiness
        // test below reads a stable snapshot.
        synchronized (FirebaseAppRegistry.LOCK) {
            Collection collection = FirebaseAppRegistry.INSTANCES.values();
            apps = new ArrayList<>(collection);
        }
        // Analytics is only available when a Firebase app has been initialized
        Analytics.firebaseAnalytics = !apps.isEmpty() ? FirebaseAnalytics.getInstance(this) : null;
        Analytics.logEvent("start", Collections.emptyMap());
        container = new ExperimentState(this);
        String language = LanguageSettings.getLanguageTag(this);
        // An empty stored tag falls back to the device locale; a tag such as fr yields the French
        // locale.
        Locale locale = language.length() == 0 ? Locale.getDefault() : Locale.forLanguageTag(language);
        LocaleDateFormatter.locale = locale;
        NotificationChannels.createChannels(this);
        WorkScheduler workManager = WorkScheduler.getInstance(this);
        RequestBuilder builder = new WorkRequestBuilder(RefreshWorker.class, (byte) 1);
        WorkSpecification spec = builder.spec;
        // Every 6 hours; flex window clamped between 5 minutes and the interval
        spec.intervalDuration = 21600000L;
        // coerceIn(21600000, 300000, 21600000) returns 21600000, so the flex window equals the
        // whole six-hour interval.
        spec.flexDuration = RangesKt.coerceIn(21600000L, 300000L, 21600000L);
        PeriodicRequest request = (PeriodicRequest) builder.build();
        // Enqueued as unique work under the fixed name countly-refresh with KEEP, a name separate
        // from the one-off countly-refresh-now job that SystemEventsReceiver enqueues.
        new UniqueWorkChain(workManager, "countly-refresh", UniqueWorkPolicy.KEEP, Collections.singletonList(request), 0).enqueue();
        Analytics.launch(container.scope, null, null, new StartupSequence(container, (byte) 1), 3);
    }
}
