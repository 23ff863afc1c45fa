package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's listOf of one item. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }
}
