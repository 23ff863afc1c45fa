package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a cache of saved values: the current snapshot of each key and the maps written back. */
public class ValueCache {
    public final Snapshots current = new Snapshots();
    public final Map<Object, Map> values = new HashMap<>();

    /** The current snapshot of each key. */
    public static final class Snapshots extends HashMap<Object, ValueSnapshot> {
        public Object lookup(Object key) {
            return get(key);
        }
    }
}
