package unnamed;

import java.util.Locale;

/** Stand-in for Kotlin's Char.titlecase(Locale) under the name the code calls. */
public final class TextCase {
    private TextCase() {
    }

    public static String titlecase(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}
