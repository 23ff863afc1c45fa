package unnamed;

/** The time an item is next due, through its schedule. */
public final class EventTimes {
    private EventTimes() {
    }

    public static long millisOf(EventSchedule.Companion schedule, CounterItem event) {
        return schedule.nextOccurrence(event);
    }
}
