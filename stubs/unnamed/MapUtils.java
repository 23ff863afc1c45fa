package unnamed;

import java.util.Map;
import java.util.Objects;

/** Stand-in for Play services' Objects.equal on maps. */
public final class MapUtils {
    private MapUtils() {
    }

    public static boolean equals(Map first, Map second) {
        return Objects.equals(first, second);
    }
}
