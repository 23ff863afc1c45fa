package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Stand-in for Kotlin's collection and equality helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Arrays.asList(items);
    }

    public static <T> List<T> listOfItem(T item) {
        return Collections.singletonList(item);
    }

    public static <T> List<T> listOfArray(T[] items) {
        return items.length == 0 ? Collections.emptyList() : Arrays.asList(items);
    }
}
