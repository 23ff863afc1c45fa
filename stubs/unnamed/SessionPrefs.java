package unnamed;

import android.content.SharedPreferences;

/** Stand-in for Play-services measurement's session preferences, kept in SharedPreferences. */
public class SessionPrefs {
    public final Object host;
    public final SharedPreferences prefs;
    public final Pref sessionTimeout = new Pref("sessionTimeout");
    public final Pref sessionStart = new Pref("sessionStart");
    public final Pref identity = new Pref("identity");
    public final Pref lastEvent = new Pref("lastEvent");
    public final Pref lastSession = new Pref("lastSession");
    public final Pref userId = new Pref("userId");
    public final Pref userProperty = new Pref("userProperty");
    public final Pref prefsKey = new Pref("prefsKey");

    public SessionPrefs(Object host, SharedPreferences prefs) {
        this.host = host;
        this.prefs = prefs;
    }

    public void setFlag(boolean value) {
        prefs.edit().putBoolean("flag", value).apply();
    }

    /** One preference by key; a null string removes it. */
    public final class Pref {
        public final String key;

        Pref(String key) {
            this.key = key;
        }

        public void set(long value) {
            prefs.edit().putLong(key, value).apply();
        }

        public void set(String value) {
            prefs.edit().putString(key, value).apply();
        }

        public void put(String value) {
            set(value);
        }

        public String get() {
            return prefs.getString(key, null);
        }

        public long getLong() {
            return prefs.getLong(key, 0L);
        }
    }
}
