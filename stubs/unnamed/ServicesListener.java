package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for the UI toolkit's accessibility services listener (API 33): switch and voice access states. */
public final class ServicesListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableValue switchAccessState = StateFactory.create(false);
    public final MutableValue voiceAccessState = StateFactory.create(false);

    @Override
    public final void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        switchAccessState.setValue(AccessibilityListener.isSwitchAccessEnabled(manager));
        voiceAccessState.setValue(AccessibilityListener.isVoiceAccessEnabled(manager));
    }
}
