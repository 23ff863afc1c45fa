package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for a semantics configuration's map of properties. */
public final class PropertyMap extends LinkedHashMap<PropertyKey, Object> {
}
