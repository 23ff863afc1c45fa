/*
 * Every field of a countly goes into one JSON object, and fromJson reads the keys back in the
 * CounterItem constructor's argument order, so the two methods' keys must stay paired. Enum fields
 * are written with name() and read with valueOf. A stored name that no constant matches throws
 * IllegalArgumentException. The interval list goes through IntervalBackupSerializer's list helpers
 * on both sides.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** A backup's item (CounterItem) as one JSON object of its fields; enums by name. */
public final class ItemBackupSerializer implements ValueSerializer {
    public static final ItemBackupSerializer INSTANCE = new ItemBackupSerializer();

    @Override
    public Object toJson(Object value) throws JSONException {
        CounterItem item = (CounterItem) value;
        // putOpt leaves out a null groupId, so an ungrouped countly has no groupId key at all.
        return new JSONObject()
                .put("id", item.itemId)
                .put("widgetStyle", item.widgetStyle.name())
                .put("title", item.title)
                .put("isAllDay", item.isAllDay)
                .put("countingDirection", item.countingDirection.name())
                .put("createdAt", item.createdAt)
                .put("targetDate", item.targetDate)
                .putOpt("groupId", item.groupId)
                .put("emojiIcon", item.emojiIcon)
                .put("continueCountingAfterDate", item.continueCountingAfterDate)
                .put("backgroundColorHex", item.backgroundColorHex)
                .put("textColorHex", item.textColorHex)
                .put("alertTiming", item.alertTiming.name())
                .put("notes", item.notes)
                .put("activeIntervals", IntervalBackupSerializer.INSTANCE.listToJson(item.activeIntervals))
                .put("repeatFrequency", item.repeatFrequency.name())
                .put("isHabit", item.isHabit);
    }

    @Override
    public Object fromJson(Object json) throws JSONException {
        JSONObject o = (JSONObject) json;
        // isNull is true for a missing key as well as a JSON null, so an ungrouped countly comes
        // back with a null groupId. Every other key must be present, or its getter throws
        // JSONException.
        return new CounterItem(o.getString("id"), WidgetSize.valueOf(o.getString("widgetStyle")), o.getString("title"),
                o.getBoolean("isAllDay"), EventType.valueOf(o.getString("countingDirection")), o.getLong("createdAt"),
                o.getLong("targetDate"), o.isNull("groupId") ? null : o.getString("groupId"), o.getString("emojiIcon"),
                o.getBoolean("continueCountingAfterDate"), o.getString("backgroundColorHex"), o.getString("textColorHex"),
                EventMode.valueOf(o.getString("alertTiming")), o.getString("notes"),
                IntervalBackupSerializer.INSTANCE.listFromJson(o.getJSONArray("activeIntervals")),
                EventSource.valueOf(o.getString("repeatFrequency")), o.getBoolean("isHabit"));
    }
}
