package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for androidx's ComponentActivity: a plain Activity that drives its LifecycleHolder and SavedStateRegistry. */
public class BaseComponentActivity extends Activity {
    public final LifecycleHolder lifecycleHolder = new LifecycleHolder();
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycleHolder.handleEvent(LifecycleEvent.ON_CREATE, LifecycleState.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleHolder.handleEvent(LifecycleEvent.ON_START, LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleHolder.handleEvent(LifecycleEvent.ON_RESUME, LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleHolder.handleEvent(LifecycleEvent.ON_PAUSE, LifecycleState.STARTED);
        super.onPause();
    }

    /**
     * Saves the registry only; ComponentActivity first marks its lifecycle CREATED here, which
     * this stub does not.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onStop() {
        lifecycleHolder.handleEvent(LifecycleEvent.ON_STOP, LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleHolder.handleEvent(LifecycleEvent.ON_DESTROY, LifecycleState.DESTROYED);
        super.onDestroy();
    }
}
