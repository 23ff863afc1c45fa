/*
 * Converts a CountlyBackup to and from a JSONObject, handing each group to GroupBackupSerializer
 * and each item to ItemBackupSerializer, so the top-level shape lives here and the per-record
 * fields live in those serializers.
 */
package unnamed;

import com.zenvenix.countly.backup.CountlyBackup;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** A backup as {"version", "groups": [...], "items": [...]}. */
public final class CountlyBackupSerializer implements ValueSerializer {
    public static final CountlyBackupSerializer INSTANCE = new CountlyBackupSerializer();

    @Override
    public Object toJson(Object value) throws JSONException {
        CountlyBackup backup = (CountlyBackup) value;
        JSONArray groups = new JSONArray();
        for (EventEntry group : backup.groups) {
            groups.put(GroupBackupSerializer.INSTANCE.toJson(group));
        }
        JSONArray items = new JSONArray();
        for (CounterItem item : backup.items) {
            items.put(ItemBackupSerializer.INSTANCE.toJson(item));
        }
        // An empty list is written as an empty array, not left out.
        return new JSONObject().put("version", backup.version).put("groups", groups).put("items", items);
    }

    @Override
    public Object fromJson(Object json) throws JSONException {
        JSONObject object = (JSONObject) json;
        // getJSONArray and getInt throw JSONException when a key is missing or has the wrong type,
        // so a backup lacking groups, items or version fails to read as a whole instead of loading
        // partly.
        JSONArray groupArray = object.getJSONArray("groups");
        List<EventEntry> groups = new ArrayList<>();
        for (int i = 0; i < groupArray.length(); i++) {
            groups.add((EventEntry) GroupBackupSerializer.INSTANCE.fromJson(groupArray.getJSONObject(i)));
        }
        JSONArray itemArray = object.getJSONArray("items");
        List<CounterItem> items = new ArrayList<>();
        for (int i = 0; i < itemArray.length(); i++) {
            items.add((CounterItem) ItemBackupSerializer.INSTANCE.fromJson(itemArray.getJSONObject(i)));
        }
        // version is read after both lists and is not compared with any expected version here.
        return new CountlyBackup(object.getInt("version"), groups, items);
    }
}
