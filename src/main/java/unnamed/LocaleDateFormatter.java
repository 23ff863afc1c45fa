/*
 * Formats timestamps, dates, durations and relative day offsets for one shared locale, using
 * platform best-pattern lookup and ICU formatters. Each method reads the volatile locale at call
 * time, so a change applies to later calls. Each call builds a new formatter instead of caching
 * one.
 */
package unnamed;

import android.icu.text.MeasureFormat;
import android.icu.text.RelativeDateTimeFormatter;
import android.icu.text.SimpleDateFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.ULocale;
import android.text.format.DateFormat;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import kotlin.text.CharsKt;

public final class LocaleDateFormatter {
    /**
     * Starts as the default locale. Because the field is volatile, a new value written by one
     * thread is seen by the others.
     */
    public static volatile Locale locale;

    static {
        Locale defaultLocale = Locale.getDefault();
        locale = defaultLocale;
    }

    /**
     * The skeleton asks for abbreviated weekday, day, abbreviated month and year, ordered for the
     * locale. The timestamp is taken as epoch milliseconds.
     */
    public static String formatDateTime(long timestamp) {
        String bestDateTimePattern = Objects.requireNonNull(DateFormat.getBestDateTimePattern(locale, "EEEdMMMyyyy"));
        SimpleDateFormat dateTimeFormatter = new SimpleDateFormat(bestDateTimePattern, locale);
        String formatted = dateTimeFormatter.format(new Date(timestamp));
        return formatted;
    }

    /**
     * Formats the start of the given day in the system default zone, with a full weekday and month
     * name and no year.
     */
    public static String formatFullDate(LocalDate date) {
        String bestDateTimePattern = Objects.requireNonNull(DateFormat.getBestDateTimePattern(locale, "EEEEdMMMM"));
        SimpleDateFormat dateFormatter = new SimpleDateFormat(bestDateTimePattern, locale);
        Date date1 = new Date(date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        // An empty result is returned unchanged, since it has no first character to titlecase.
        String formatted = dateFormatter.format(date1);
        // Capitalizes the first character for the current locale.
        return formatted.length() > 0 ? CharsKt.titlecase(formatted.charAt(0), locale) + formatted.substring(1) : formatted;
    }

    /**
     * DAY maps to days and any other unit to years. For example, 3 with DAY in an English locale
     * gives "3 days".
     */
    public static String formatMeasure(int value, PeriodUnit unit) {
        MeasureUnit measureUnit = unit == PeriodUnit.DAY ? MeasureUnit.DAY : MeasureUnit.YEAR;
        MeasureFormat measureFormatter = MeasureFormat.getInstance(ULocale.forLocale(locale), MeasureFormat.FormatWidth.WIDE);
        String formatted = measureFormatter.format(new Measure(value, measureUnit));
        return formatted;
    }

    /**
     * With the flag off, even 0 formats as a numeric offset in the forward direction.
     */
    public static String formatRelativeDay(boolean inPast, long dayDifference) {
        RelativeDateTimeFormatter formatter = RelativeDateTimeFormatter.getInstance(ULocale.forLocale(locale));
        // With the flag set, offsets of 0, 1 and -1 days use the named forms (today, tomorrow, yesterday).
        if (inPast) {
            if (dayDifference == 0L) {
                RelativeDateTimeFormatter.Direction direction = RelativeDateTimeFormatter.Direction.THIS;
                RelativeDateTimeFormatter.AbsoluteUnit unit = RelativeDateTimeFormatter.AbsoluteUnit.DAY;
                String today = formatter.format(direction, unit);
                return today;
            } else if (dayDifference == 1L) {
                RelativeDateTimeFormatter.Direction direction = RelativeDateTimeFormatter.Direction.NEXT;
                RelativeDateTimeFormatter.AbsoluteUnit unit = RelativeDateTimeFormatter.AbsoluteUnit.DAY;
                String tomorrow = formatter.format(direction, unit);
                return tomorrow;
            } else if (dayDifference == -1L) {
                RelativeDateTimeFormatter.Direction direction = RelativeDateTimeFormatter.Direction.LAST;
                RelativeDateTimeFormatter.AbsoluteUnit unit = RelativeDateTimeFormatter.AbsoluteUnit.DAY;
                String yesterday = formatter.format(direction, unit);
                return yesterday;
            }
        }
        RelativeDateTimeFormatter.Direction direction;
        // Zero and positive differences count forward and negative ones backward, using the
        // magnitude. For example, -3 formats as 3 days in the LAST direction, such as "3 days
        // ago".
        if (dayDifference < 0L) {
            direction = RelativeDateTimeFormatter.Direction.LAST;
        } else {
            direction = RelativeDateTimeFormatter.Direction.NEXT;
        }

        RelativeDateTimeFormatter.RelativeUnit days = RelativeDateTimeFormatter.RelativeUnit.DAYS;
        String formatted = formatter.format(Math.abs(dayDifference), direction, days);
        return formatted;
    }

    /**
     * Long format uses the 24-hour skeleton Hm. Otherwise it uses the 12-hour skeleton hma with an
     * AM/PM marker.
     */
    public static String formatTime(boolean isLongFormat, long timestamp) {
        String timeFormat = isLongFormat ? "Hm" : "hma";
        String bestDateTimePattern = Objects.requireNonNull(DateFormat.getBestDateTimePattern(locale, timeFormat));
        SimpleDateFormat timeFormatter = new SimpleDateFormat(bestDateTimePattern, locale);
        String formatted = timeFormatter.format(new Date(timestamp));
        return formatted;
    }
}
