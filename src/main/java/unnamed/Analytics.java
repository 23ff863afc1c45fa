package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Analytics events (only when Firebase is available) and the coroutine launcher the app calls. */
public final class Analytics {
    /** Null unless a Firebase app is registered; events are then dropped. */
    public static FirebaseAnalytics firebaseAnalytics;

    public static void logEvent(String name, Map<String, ?> params) {
        FirebaseAnalytics analytics = firebaseAnalytics;
        if (analytics == null) return;
        Bundle bundle = new Bundle();
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            bundle.putString(entry.getKey(), String.valueOf(entry.getValue()));
        }
        analytics.logEvent(name, bundle);
    }

    public static void report(String name, Map<String, ?> params) {
        logEvent(name, params);
    }

    /** Keeps the activity's screen on, or lets it turn off again. */
    public static void setActivityFlag(Activity activity, boolean on) {
        if (on) activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        else activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Launches block in scope; bit 1 of mask takes the empty context instead of context, bit 2
     * the default start instead of start.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }
}
