package unnamed;

import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Play-services measurement's central object: its components and stores. */
public class AnalyticsHost {
    public final SessionPrefs sessionPrefs;
    public final AnalyticsLogger logger = new AnalyticsLogger();
    public final ServiceHelper service;
    public final Object settings = new Object();
    public final Measurement measurement = new Measurement();
    public final Map<String, Object> events = new HashMap<>();
    public final Map<String, Object> analyticsData = new HashMap<>();
    public final Repository repository;
    public boolean enabled = true;

    public AnalyticsHost(SharedPreferences prefs) {
        sessionPrefs = new SessionPrefs(this, prefs);
        service = new ServiceHelper(new StorageHelper(new TaskOwner(this)));
        repository = new Repository(this);
    }

    public static void requireInit(SessionPrefs prefs) {
        require(prefs);
    }

    public static void requireLogger(AnalyticsLogger logger) {
        require(logger);
    }

    public static void requireService(ServiceHelper service) {
        require(service);
    }

    /**
     * Only a null check is made here, while the measurement library also throws when a component
     * exists but has not been initialized.
     */
    private static void require(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public Map<String, Object> eventStore() {
        return events;
    }

    public Map<String, Object> analytics() {
        return analyticsData;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Repository repository() {
        return repository;
    }

    /** Whether measurement is switched on by the app's settings. */
    public static final class Measurement {
        public boolean on;

        public boolean isOn() {
            return on;
        }
    }
}
