package unnamed;

/** How often a countly's date repeats. */
public enum EventSource {
    NONE,
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY
}
