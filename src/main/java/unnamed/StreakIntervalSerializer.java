/*
 * Writes a StreakInterval as a JSON object with its start and, when it has one, its end, and reads
 * it back. The list methods map intervals to and from a JSON array one element at a time.
 */
package unnamed;

import com.zenvenix.countly.data.StreakInterval;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** StreakInterval as {"start": millis, "end": millis} (no "end" while it runs). */
public class StreakIntervalSerializer implements ValueSerializer {
    public static final StreakIntervalSerializer INSTANCE = new StreakIntervalSerializer();

    @Override
    public Object toJson(Object value) throws JSONException {
        StreakInterval interval = (StreakInterval) value;
        // putOpt skips the key when end is null, so a running interval has no "end" field at all.
        return new JSONObject().put("start", interval.getStart()).putOpt("end", interval.getEnd());
    }

    @Override
    public Object fromJson(Object json) throws JSONException {
        JSONObject object = (JSONObject) json;
        // isNull is true both for a missing key and for JSON null, and either case reads back as a
        // null end.
        return new StreakInterval(object.getLong("start"), object.isNull("end") ? null : object.getLong("end"));
    }

    public JSONArray listToJson(List intervals) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object interval : intervals) {
            array.put(toJson(interval));
        }
        return array;
    }

    public List<StreakInterval> listFromJson(JSONArray array) throws JSONException {
        List<StreakInterval> intervals = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            intervals.add((StreakInterval) fromJson(array.getJSONObject(i)));
        }
        return intervals;
    }
}
