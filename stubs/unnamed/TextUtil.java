package unnamed;

/** Stand-in for Kotlin's string search helpers. */
public final class TextUtil {
    private TextUtil() {
    }

    public static int lastIndexOf(String text, char c) {
        return text.lastIndexOf(c);
    }
}
