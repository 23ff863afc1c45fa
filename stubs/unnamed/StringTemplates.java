package unnamed;

/** Stand-in for Kotlin's outlined string templates. */
public final class StringTemplates {
    private StringTemplates() {
    }

    public static String formatPair(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
