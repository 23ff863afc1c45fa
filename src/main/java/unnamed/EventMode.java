package unnamed;

/** When a countly's reminder fires: offsetMillis before its next occurrence; NONE sends none. */
public enum EventMode {
    NONE(0L),
    AT_TIME(0L),
    HOUR_BEFORE(3600000L),
    DAY_BEFORE(86400000L),
    WEEK_BEFORE(604800000L);

    public final long offsetMillis;

    EventMode(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }
}
