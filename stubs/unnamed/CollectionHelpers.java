package unnamed;

import java.util.List;

/** Stand-in for Kotlin's collection helpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
