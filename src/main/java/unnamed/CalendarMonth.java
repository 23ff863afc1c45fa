package unnamed;

import java.time.YearMonth;

/** One month of the date picker's pager: month is 1 (January) to 12. */
public final class CalendarMonth {
    public final int year;
    public final int month;

    public CalendarMonth(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public YearMonth toYearMonth() {
        return YearMonth.of(year, month);
    }
}
