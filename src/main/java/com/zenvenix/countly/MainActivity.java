/*
 * Hosts the Compose UI and turns incoming intents into analytics events and a deep-link id.
 * onCreate reapplies the stored language and notification channels, launches StartupSequence on
 * the app container's scope, handles the launch intent, gets or creates a lifecycle-bound scope
 * for ActivityTask, and sets the content. onNewIntent sends later intents through the same
 * handleIntent path, which publishes an id into deepLink for observers. onResume launches
 * ResumeTask on the container scope each time the activity resumes.
 */
package com.zenvenix.countly;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.ActivityContent;
import unnamed.ActivityTask;
import unnamed.Analytics;
import unnamed.AppContainers;
import unnamed.AtomicHolder;
import unnamed.BaseComponentActivity;
import unnamed.ComposableBlock;
import unnamed.ComposeContent;
import unnamed.ExperimentState;
import unnamed.LanguageSettings;
import unnamed.LifecycleHolder;
import unnamed.LifecycleScope;
import unnamed.LocaleDateFormatter;
import unnamed.NotificationChannels;
import unnamed.ResumeTask;
import unnamed.ScopeContext;
import unnamed.ScopeRegistration;
import unnamed.StartupSequence;
import unnamed.SystemBars;
import unnamed.TaskScope;

public final class MainActivity extends BaseComponentActivity {

    /**
     * Countly id taken from a deep link; null until one arrives and again once its detail is shown.
     */
    public final MutableStateFlow<Object> deepLink = StateFlowKt.MutableStateFlow(null);

    public final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(null);
    public static final int initialFlag = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemBars.enableEdgeToEdge(this);
        ExperimentState container = AppContainers.containerOf(this);
        String language = LanguageSettings.getLanguageTag((CountlyApp) container.app);
        Locale locale = language.length() == 0 ? Locale.getDefault() : Locale.forLanguageTag(language);
        LocaleDateFormatter.locale = locale;
        NotificationChannels.createChannels((CountlyApp) container.app);
        Analytics.launch(container.scope, null, null, new StartupSequence(container, (byte) 0), 3);
        // Only a fresh creation handles the launch intent; on recreation with saved state the same
        // intent would otherwise log its analytics events and publish its deep link a second time.
        if (savedInstanceState == null) handleIntent(getIntent());
        LifecycleHolder lifecycle = this.lifecycleHolder;
        AtomicHolder scopeHolder = lifecycle.scopeRef;
        LifecycleScope scope;
        // Create the lifecycle-bound scope once; whoever stores it first registers it
        lookup:
        while (true) {
            scope = (LifecycleScope) ((AtomicReference) scopeHolder.reference).get();
            if (scope != null) {
                break;
            }
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            ScopeContext context = new ScopeContext(job.plus(Dispatchers.getMain().getImmediate()));
            scope = new LifecycleScope(lifecycle, context);
            AtomicReference reference = (AtomicReference) scopeHolder.reference;
            do {
                // On success this call registers the scope; if the compare fails and the slot is
                // now filled, the locally built scope is dropped and the outer loop picks up the
                // stored one.
                if (reference.compareAndSet(null, scope)) {
                    Analytics.launch(scope, Dispatchers.getMain().getImmediate(), null, new ScopeRegistration(scope, (byte) 5), 2);
                    break lookup;
                }
            } while (reference.get() == null);
        }

        // ActivityTask runs on the lifecycle scope, unlike StartupSequence and ResumeTask, which
        // use the container scope.
        Analytics.launch(scope, null, null, new ActivityTask(this, (byte) 2), 3);
        ActivityContent content = new ActivityContent(this, (byte) 20);
        ComposeContent.setContent(this, new ComposableBlock(909540675, true, content));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        Analytics.launch(AppContainers.containerOf(this).scope, null, null, new ResumeTask(this, (byte) 2), 3);
    }

    public final void handleIntent(Intent intent) {
        // A null intent is ignored; notification and widget extras are logged before the URI is
        // examined.
        if (intent == null) return;
        String s = intent.getStringExtra("notification_kind");
        if (s != null) Analytics.logEvent("notification_opened", Collections.singletonMap("type", s));
        if (intent.getBooleanExtra("from_widget", false)) Analytics.logEvent("widget_tap", Collections.emptyMap());
        Uri data = intent.getData();
        String id = null;
        if (data != null && Objects.equals(data.getScheme(), "countlyapp")
                && Objects.equals(data.getHost(), "countly")) {
            List<String> pathSegments = data.getPathSegments();
            String lastSegment = (String) CollectionsKt.lastOrNull(pathSegments);
            id = lastSegment == null || lastSegment.length() <= 0 ? null : lastSegment;
        }
        // A null id leaves deepLink unchanged, so a non-matching intent never clears a pending
        // link.
        if (id != null) {
            deepLink.setValue(id);
        }
    }
}
