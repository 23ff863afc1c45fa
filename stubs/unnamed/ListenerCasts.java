package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for the UI toolkit's cast of its services listener to the platform listener type. */
public final class ListenerCasts {
    private ListenerCasts() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toServicesListener(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
