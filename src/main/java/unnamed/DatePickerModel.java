package unnamed;

import java.util.Locale;

/**
 * A date picker's state: the chosen day (UTC midnight millis, or null), the month shown first,
 * the years offered, which days may be chosen and the locale of its texts (the display mode is
 * always the calendar here).
 */
public final class DatePickerModel implements DatePickerState {
    private final MutableValue selected;
    public final long displayedMonthMillis;
    public final YearRange yearRange;
    public final DateValidator validator;
    public final Locale locale;

    public DatePickerModel(Long selectedDateMillis, Long displayedMonthMillis, YearRange yearRange, int displayMode,
            DateValidator validator, Locale locale) {
        this.selected = StateFactory.create(selectedDateMillis);
        this.displayedMonthMillis = displayedMonthMillis != null ? displayedMonthMillis
                : selectedDateMillis != null ? selectedDateMillis : System.currentTimeMillis();
        this.yearRange = yearRange;
        this.validator = validator;
        this.locale = locale;
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    /** Chooses the day, when the validator allows it. */
    public void setSelectedDateMillis(Long millis) {
        if (millis == null || validator.isSelectableDate(millis)) {
            selected.setValue(millis);
        }
    }
}
