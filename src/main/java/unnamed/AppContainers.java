package unnamed;

import android.content.Context;

/** Finds the app container from any context of the app. */
public final class AppContainers {
    public static ExperimentState containerOf(Context context) {
        return ExperimentState.get(context);
    }
}
