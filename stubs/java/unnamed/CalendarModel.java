// Stand-in for Material3's date picker calendar model (CalendarModel on java.time) under the Java
// code's name CalendarModel; DateCache is the same class under its other R8 name. Days are taken
// in UTC (zone), as the picker keeps dates as UTC midnights; months start on the locale's first
// day of the week; cache holds the formatters AppUtils.cachedFormatter builds for it.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.WeekFields;
import java.util.LinkedHashMap;
import java.util.Locale;

public class CalendarModel {
    public static final ZoneId zone = ZoneId.of("UTC");

    public final Locale locale;
    public final LinkedHashMap cache = new LinkedHashMap();
    /** The locale's first day of the week, 1 (Monday) to 7 (Sunday). */
    public final int firstDayOfWeek;

    public CalendarModel(Locale locale) {
        this.locale = locale;
        this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
    }

    private static long startMillis(LocalDate date) {
        return date.atStartOfDay(zone).toInstant().toEpochMilli();
    }

    /** Today in the device's zone, with its start as a UTC midnight. */
    public CalendarDate getToday() {
        LocalDate today = LocalDate.now();
        return new CalendarDate(today.getYear(), today.getMonthValue(), today.getDayOfMonth(), startMillis(today));
    }

    /** The month that holds the given date. */
    public CalendarMonth monthOf(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        int offset = first.getDayOfWeek().getValue() - firstDayOfWeek;
        if (offset < 0) {
            offset += 7;
        }
        return new CalendarMonth(startMillis(first), first.getYear(), first.getMonthValue(), first.lengthOfMonth(), offset);
    }

    /** The month that holds the given UTC time in milliseconds. */
    public CalendarMonth monthAt(long utcTimeMillis) {
        return monthOf(Instant.ofEpochMilli(utcTimeMillis).atZone(zone).toLocalDate());
    }
}
