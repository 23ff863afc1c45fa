package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firebase's registry of initialized apps (by name); nothing registers one here. */
public final class FirebaseAppRegistry {
    public static final Object LOCK = new Object();
    public static final Map<String, Object> INSTANCES = new HashMap<>();
}
