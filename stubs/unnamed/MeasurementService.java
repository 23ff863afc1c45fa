package unnamed;

import android.util.Log;

/** Stand-in for the analytics measurement service and its event log channels. */
public final class MeasurementService {
    public EventLog eventLog;

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static final class EventLog {
        public final LogChannel verbose = new LogChannel(Log.VERBOSE);
        public final LogChannel debug = new LogChannel(Log.DEBUG);
        public final LogChannel info = new LogChannel(Log.INFO);
        public final LogChannel warning = new LogChannel(Log.WARN);
        public final LogChannel warningClient = new LogChannel(Log.WARN);
        public final LogChannel warningService = new LogChannel(Log.WARN);
        public final LogChannel error = new LogChannel(Log.ERROR);
        public final LogChannel errorClient = new LogChannel(Log.ERROR);
        public final LogChannel errorService = new LogChannel(Log.ERROR);
    }
}
