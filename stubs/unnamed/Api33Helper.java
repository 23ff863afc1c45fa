package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for the UI toolkit's API 33 accessibility calls, handing on to AccessibilityManager. */
public final class Api33Helper {
    private Api33Helper() {
    }

    public static void addServicesListener(AccessibilityManager manager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
