package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

/** Stand-in for the UI toolkit's accessibility state listener: each state follows the manager's. */
public final class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableValue enabledState = StateFactory.create(false);
    public final TouchExplorationListener touchExplorationListener;
    public final ServicesListener servicesListener;

    public AccessibilityListener(TouchExplorationListener touchExplorationListener, ServicesListener servicesListener) {
        this.touchExplorationListener = touchExplorationListener;
        this.servicesListener = servicesListener;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    public static boolean isSwitchAccessEnabled(AccessibilityManager manager) {
        return hasService(manager, "SwitchAccess");
    }

    public static boolean isVoiceAccessEnabled(AccessibilityManager manager) {
        return hasService(manager, "VoiceAccess");
    }

    /** Whether an enabled accessibility service's settings activity names the given service. */
    static boolean hasService(AccessibilityManager manager, String name) {
        for (AccessibilityServiceInfo info
                : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String settings = info.getSettingsActivityName();
            if (settings != null && settings.contains(name)) {
                return true;
            }
        }
        return false;
    }
}
