// Stands in for kotlinx.serialization's KSerializer with its Json format, over org.json.
package unnamed;

import org.json.JSONException;
import org.json.JSONTokener;

public interface JsonSerializer {
    /** The value as a JSONObject, JSONArray or JSON primitive. */
    Object toJson(Object value) throws JSONException;

    /** Reads back what toJson wrote; throws on a missing or mistyped field. */
    Object fromJson(Object json) throws JSONException;

    default String encode(Object value) {
        try {
            return String.valueOf(toJson(value));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Throws IllegalArgumentException when text is not a well-formed value of this serializer. */
    default Object decode(String text) {
        try {
            return fromJson(new JSONTokener(text).nextValue());
        } catch (JSONException | ClassCastException | NullPointerException | IllegalArgumentException e) {
            throw new IllegalArgumentException("Malformed data: " + e.getMessage(), e);
        }
    }
}
