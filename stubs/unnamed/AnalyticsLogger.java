package unnamed;

import android.util.Log;

/** Stand-in for Play-services measurement's logger: its verbose event log writes to android.util.Log. */
public class AnalyticsLogger {
    public final EventLog eventLog = new EventLog();

    public static final class EventLog {
        public void log(long value, String message) {
            Log.v("Analytics", message + ": " + value);
        }

        public void logText(String message) {
            Log.v("Analytics", message);
        }
    }
}
