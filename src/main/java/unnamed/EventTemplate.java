package unnamed;

import com.zenvenix.countly.R;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * Ready-made countlies the form offers; ContinuationDispatcher case 19 gives each its default
 * date, direction and repeat by ordinal, so the order of the constants matters.
 */
public enum EventTemplate {
    NEW_YEAR("\ud83c\udf89", R.string.templateNewYear),
    BIRTHDAY("\ud83c\udf82", R.string.templateBirthday),
    VACATION("\ud83c\udfd6\ufe0f", R.string.templateVacation),
    WEDDING("\ud83d\udc8d", R.string.templateWedding),
    PARTY("\ud83e\udd73", R.string.templateParty),
    PAYDAY("\ud83d\udcb0", R.string.templatePayday),
    QUIT_SMOKING("\ud83d\udead", R.string.templateQuitSmoking),
    NO_ALCOHOL("\ud83c\udf77", R.string.templateNoAlcohol);

    public final String emoji;
    public final int titleRes;

    EventTemplate(String emoji, int titleRes) {
        this.emoji = emoji;
        this.titleRes = titleRes;
    }

    /** Local midnight days after date, in epoch millis. */
    public static long daysAheadMillis(LocalDate date, ZoneId zone, long days) {
        return date.plusDays(days).atStartOfDay(zone).toInstant().toEpochMilli();
    }
}
