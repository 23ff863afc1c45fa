package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Kotlin's empty map object, the params of an event that has none. */
public final class EmptyParams {
    public static final Map<String, Object> INSTANCE = Collections.emptyMap();
}
