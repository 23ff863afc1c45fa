package unnamed;

import com.zenvenix.countly.R;

/** The main screen's list filter: every countly, countdowns (TO a date) or count-ups (FROM one). */
public enum SegmentOption {
    ALL(R.string.filter_all),
    TO(R.string.filter_countdowns),
    FROM(R.string.filter_since);

    public static final EnumEntryList entries = new EnumEntryList(values());

    public final int label;

    SegmentOption(int label) {
        this.label = label;
    }

    public boolean matches(CounterItem item) {
        return this == ALL || (this == TO ? item.countingDirection == EventType.TO : item.countingDirection == EventType.FROM);
    }
}
