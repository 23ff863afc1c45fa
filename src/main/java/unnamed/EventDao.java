/*
 * Stores countlies as rows of the "countlies" table, one column per CounterItem field. The
 * constructor builds the insert binding and, from it, an upsert that updates by the id column;
 * upsert and upsertAll hand their items to ContinuationDispatcher. getAll and getById share the
 * private query, which maps each cursor row back to a CounterItem. observeAll turns getAll into a
 * flow on the "countlies" table, so readers get the list ordered by target date.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The countlies DAO on the "countlies" table; writes go through ContinuationDispatcher 15 and 16. */
public final class EventDao extends EventRepository {
    public final UpsertAdapter upsertAdapter;

    public EventDao(DatabaseBase db) {
        super(db);
        InsertAdapter insert = new InsertAdapter("countlies") {
            @Override
            protected void bind(ContentValues values, Object entity) {
                CounterItem item = (CounterItem) entity;
                values.put("id", item.itemId);
                // Enums are stored by name and read back with valueOf, so renaming a constant
                // makes older rows fail to load with IllegalArgumentException.
                values.put("widgetStyle", item.widgetStyle.name());
                values.put("title", item.title);
                // Booleans end up as SQLite integers; query reads them back as nonzero checks.
                values.put("isAllDay", item.isAllDay);
                values.put("countingDirection", item.countingDirection.name());
                values.put("createdAt", item.createdAt);
                values.put("targetDate", item.targetDate);
                values.put("groupId", item.groupId);
                values.put("emojiIcon", item.emojiIcon);
                values.put("continueCountingAfterDate", item.continueCountingAfterDate);
                values.put("backgroundColorHex", item.backgroundColorHex);
                values.put("textColorHex", item.textColorHex);
                values.put("alertTiming", item.alertTiming.name());
                values.put("notes", item.notes);
                try {
                    // The intervals are kept as one JSON array string; a serialization failure is
                    // rethrown unchecked, since bind cannot throw JSONException.
                    values.put("activeIntervals", StreakIntervalSerializer.INSTANCE.listToJson(item.activeIntervals).toString());
                } catch (JSONException e) {
                    throw new IllegalArgumentException(e);
                }
                values.put("repeatFrequency", item.repeatFrequency.name());
                values.put("isHabit", item.isHabit);
            }
        };
        upsertAdapter = new UpsertAdapter(insert, new UpdateAdapter(insert, "id"));
    }

    @Override
    public void upsert(CounterItem item) {
        db.performBlocking(true, new ContinuationDispatcher(this, item, (byte) 16));
    }

    @Override
    public void upsertAll(List<CounterItem> items) {
        // The list is copied before it is handed over, so later changes to the caller's list do
        // not reach the write.
        db.performBlocking(true, new ContinuationDispatcher(this, new ArrayList<>(items), (byte) 15));
    }

    @Override
    public List<CounterItem> getAll() {
        return query("SELECT * FROM countlies ORDER BY targetDate");
    }

    @Override
    public CounterItem getById(String id) {
        List<CounterItem> items = query("SELECT * FROM countlies WHERE id = ?", id);
        // With no matching row the result is null; otherwise the first row is used.
        return items.isEmpty() ? null : items.get(0);
    }

    @Override
    public void delete(String id) {
        db.performBlocking(true, connection -> {
            ((DbConnection) connection).write("countlies", "DELETE FROM countlies WHERE id = ?", id);
            return null;
        });
    }

    @Override
    public Flow<List<CounterItem>> observeAll() {
        return RoomFlows.createFlow(db, new String[]{"countlies"}, this::getAll);
    }

    /**
     * All reads go through here: args fill the ? placeholders in order, and columns are found by
     * name with getColumnIndexOrThrow, so a missing column throws instead of reading the wrong
     * one.
     */
    private List<CounterItem> query(String sql, String... args) {
        return (List<CounterItem>) db.performBlocking(false, connection -> {
            List<CounterItem> items = new ArrayList<>();
            try (Cursor c = ((DbConnection) connection).query(sql, args)) {
                while (c.moveToNext()) {
                    // getString gives null for a NULL column, so an ungrouped countly reads back
                    // with a null groupId.
                    String groupId = c.getString(c.getColumnIndexOrThrow("groupId"));
                    List intervals = StreakIntervalSerializer.INSTANCE.listFromJson(new JSONArray(c.getString(c.getColumnIndexOrThrow("activeIntervals"))));
                    // The arguments must stay in CounterItem's constructor order; each one is
                    // looked up by column name, so the table's column order does not matter.
                    items.add(new CounterItem(c.getString(c.getColumnIndexOrThrow("id")),
                            WidgetSize.valueOf(c.getString(c.getColumnIndexOrThrow("widgetStyle"))),
                            c.getString(c.getColumnIndexOrThrow("title")),
                            c.getInt(c.getColumnIndexOrThrow("isAllDay")) != 0,
                            EventType.valueOf(c.getString(c.getColumnIndexOrThrow("countingDirection"))),
                            c.getLong(c.getColumnIndexOrThrow("createdAt")),
                            c.getLong(c.getColumnIndexOrThrow("targetDate")),
                            groupId,
                            c.getString(c.getColumnIndexOrThrow("emojiIcon")),
                            c.getInt(c.getColumnIndexOrThrow("continueCountingAfterDate")) != 0,
                            c.getString(c.getColumnIndexOrThrow("backgroundColorHex")),
                            c.getString(c.getColumnIndexOrThrow("textColorHex")),
                            EventMode.valueOf(c.getString(c.getColumnIndexOrThrow("alertTiming"))),
                            c.getString(c.getColumnIndexOrThrow("notes")),
                            intervals,
                            EventSource.valueOf(c.getString(c.getColumnIndexOrThrow("repeatFrequency"))),
                            c.getInt(c.getColumnIndexOrThrow("isHabit")) != 0));
                }
            } catch (JSONException e) {
                // Bad intervals JSON in any row fails the whole read; the cursor is already closed
                // here, because resources of a try-with-resources close before its catch runs.
                throw new IllegalStateException(e);
            }
            return items;
        });
    }
}
