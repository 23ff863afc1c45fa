package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's mapOf(pairs): keeps the pairs' order. */
public final class MapBuilder {
    private MapBuilder() {
    }

    public static Map toMap(KeyValue... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (KeyValue pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }
}
