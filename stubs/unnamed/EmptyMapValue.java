package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Kotlin's shared empty map. */
public final class EmptyMapValue {
    public static final Map instance = Collections.emptyMap();

    private EmptyMapValue() {
    }
}
