package unnamed;

import android.content.Context;

/** The language the user chose, as a BCP 47 tag; "" means the device language. */
public final class LanguageSettings {
    private static final String FILE = "language";
    private static final String KEY = "tag";

    public static String getLanguageTag(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(KEY, "");
    }

    public static void setLanguageTag(Context context, String tag) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(KEY, tag).apply();
    }
}
