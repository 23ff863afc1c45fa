package unnamed;

import java.util.Comparator;

/**
 * Orders countlies for the upcoming widget: variant 20 by next occurrence, soonest first; variant 21
 * by date, latest first.
 */
public final class EventComparator implements Comparator<CounterItem> {
    public final int variant;

    public EventComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(CounterItem a, CounterItem b) {
        return variant == 20
                ? Long.compare(EventSchedule.nextOccurrence(a), EventSchedule.nextOccurrence(b))
                : Long.compare(b.targetDate, a.targetDate);
    }
}
