/*
 * A group goes to the JSON object {"id", "name"} and comes back from it; toJson and fromJson use
 * the same two keys.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** A backup's group (EventEntry) as {"id", "name"}. */
public final class GroupBackupSerializer implements ValueSerializer {
    public static final GroupBackupSerializer INSTANCE = new GroupBackupSerializer();

    @Override
    public Object toJson(Object value) throws JSONException {
        EventEntry group = (EventEntry) value;
        return new JSONObject().put("id", group.id).put("name", group.name);
    }

    @Override
    public Object fromJson(Object json) throws JSONException {
        JSONObject object = (JSONObject) json;
        // If either key is missing, getString throws JSONException instead of giving null.
        return new EventEntry(object.getString("id"), object.getString("name"));
    }
}
