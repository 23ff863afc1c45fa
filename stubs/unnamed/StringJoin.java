package unnamed;

/** Stand-in for Kotlin's outlined string concatenation. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
