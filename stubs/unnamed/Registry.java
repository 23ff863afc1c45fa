package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a registry of entries by key, guarded by its own lock. */
public final class Registry {
    public final Object lock = new Object();
    public final Map<String, RegistryEntry> entries = new LinkedHashMap<>();

    /** Removes every key under which the entry is registered. */
    public void remove(Object entry) {
        synchronized (lock) {
            entries.values().removeIf(e -> e == entry);
        }
    }
}
