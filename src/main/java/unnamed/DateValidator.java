package unnamed;

/** Which days a date picker lets the user choose (UTC midnight of the day, in epoch millis). */
public interface DateValidator {
    boolean isSelectableDate(long utcDayMillis);
}
