package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

/** The languages the app offers, as language tags, and their names in themselves. */
public final class Languages {
    public static final List<String> codes = CollectionsKt.listOf("en", "de", "es", "fr", "it", "pt", "ru", "uk");

    private Languages() {
    }

    /** The language's name in that language, first letter in title case; "de" gives "Deutsch". */
    public static String displayName(String code) {
        Locale locale = Locale.forLanguageTag(code);
        String name = locale.getDisplayLanguage(locale);
        return name.isEmpty() ? code : CharsKt.titlecase(name.charAt(0), locale) + name.substring(1);
    }
}
