package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for the UI toolkit's touch exploration listener: its state follows the manager's. */
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableValue enabledState = StateFactory.create(false);

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
