package unnamed;

import java.util.HashSet;

/** Stand-in for a store of keyed entries. */
public class KeyedStore {
    public final Entries entries = new Entries();

    /** The keys of the store. */
    public static final class Entries extends HashSet<Object> {
        public void discard(Object key) {
            remove(key);
        }
    }
}
