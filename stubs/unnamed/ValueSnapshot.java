package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a snapshot of saved values by key. */
public class ValueSnapshot {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public Map toMap() {
        return new LinkedHashMap<>(values);
    }
}
