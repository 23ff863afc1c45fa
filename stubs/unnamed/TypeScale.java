package unnamed;

/** Stand-in for the toolkit's Typography: eight text styles from the largest headline down to the smallest label. */
public final class TypeScale {
    public final TextStyleSpec[] styles;

    public TypeScale(TextStyleSpec s1, TextStyleSpec s2, TextStyleSpec s3, TextStyleSpec s4, TextStyleSpec s5,
            TextStyleSpec s6, TextStyleSpec s7, TextStyleSpec s8, int mask) {
        styles = new TextStyleSpec[]{s1, s2, s3, s4, s5, s6, s7, s8};
    }
}
