package unnamed;

import java.util.HashMap;

/** Stand-in for a writable value store: a map of keys to values. */
public final class MutableValueStore extends HashMap<Object, Object> implements ValueStore {
}
