package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** Stand-in for Kotlin's listOf/equality/index-overflow helpers and the toolkit's BorderStroke(width, color). */
public final class CollectionAndBorderHelpers {
    private CollectionAndBorderHelpers() {
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static UiBorderStroke BorderStroke(float width, long color) {
        return new UiBorderStroke(width, new PackedColor(color));
    }
}
