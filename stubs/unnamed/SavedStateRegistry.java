package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the saved state registry a SavedStateRestorer attaches: its providers' state goes into
 * the activity's saved state and is handed back once when the activity is recreated.
 */
public class SavedStateRegistry {
    public boolean attached;
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void performAttach() {
        attached = true;
    }

    /** What the provider under key saved before recreation, handed out once; null on a fresh start. */
    public Bundle consumeRestoredStateForKey(String key) {
        Bundle state = restored == null ? null : restored.getBundle(key);
        if (state != null) restored.remove(key);
        return state;
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        providers.put(key, provider);
    }

    void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle("registry");
    }

    void performSave(Bundle outState) {
        Bundle state = new Bundle();
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            state.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        outState.putBundle("registry", state);
    }

    public interface SavedStateProvider {
        Bundle saveState();
    }
}
