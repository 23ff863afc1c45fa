/*
 * Converts StoredPreferences to and from a JSONObject that holds the streak map under
 * "celebratedStreaks".
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** StoredPreferences as {"celebratedStreaks": {key: days}}. */
public final class StoredPreferencesSerializer implements JsonSerializer {
    public static final StoredPreferencesSerializer INSTANCE = new StoredPreferencesSerializer();

    @Override
    public Object toJson(Object value) throws JSONException {
        return new JSONObject().put("celebratedStreaks", new JSONObject(((StoredPreferences) value).celebratedStreaks));
    }

    @Override
    public Object fromJson(Object json) throws JSONException {
        // getJSONObject throws JSONException when the key is missing or not an object, so bad
        // input fails rather than giving an empty map.
        JSONObject streaks = ((JSONObject) json).getJSONObject("celebratedStreaks");
        Map<String, Integer> map = new LinkedHashMap<>();
        for (Iterator<String> keys = streaks.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // getInt also accepts numeric strings and truncates doubles, so 7.9 reads back as 7.
            map.put(key, streaks.getInt(key));
        }
        return new StoredPreferences(map);
    }
}
