package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the work runtime's input/output data: a small map of values. */
public final class WorkPayload {
    public static final WorkPayload EMPTY = new WorkPayload(Collections.emptyMap());
    public final Map<String, Object> values;

    public WorkPayload(Map<String, Object> values) {
        // Keeps the caller's map itself, where the library's Data copies it.
        this.values = values;
    }

    public static WorkPayload of(String key, Object value) {
        Map<String, Object> values = new HashMap<>();
        values.put(key, value);
        return new WorkPayload(values);
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }
}
