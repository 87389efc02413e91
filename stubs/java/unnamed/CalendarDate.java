// Stand-in for Material3's CalendarDate under this name: a date's year, month (1-12) and day of
// month, and the UTC time of its start in milliseconds.
package unnamed;

public final class CalendarDate {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CalendarDate)) {
            return false;
        }
        CalendarDate date = (CalendarDate) other;
        return year == date.year && month == date.month && dayOfMonth == date.dayOfMonth && utcTimeMillis == date.utcTimeMillis;
    }

    @Override
    public int hashCode() {
        return ((year * 31 + month) * 31 + dayOfMonth) * 31 + Long.hashCode(utcTimeMillis);
    }

    @Override
    public String toString() {
        return "CalendarDate(year=" + year + ", month=" + month + ", dayOfMonth=" + dayOfMonth + ", utcTimeMillis=" + utcTimeMillis + ")";
    }
}
