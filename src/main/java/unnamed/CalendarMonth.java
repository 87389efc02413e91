/*
 * Immutable value of five month fields with field-wise equality, hashing and text form: year,
 * month, day count, offset of the first of the month from the start of the week, and start time in
 * UTC milliseconds.
 */
package unnamed;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;

    public CalendarMonth(long startUtcTimeMillis, int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    /**
     * Two months are equal only when all five fields match, so the same year and month with a
     * different offset or start time compare unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CalendarMonth) {
            CalendarMonth calendarMonth = (CalendarMonth) obj;
            return this.year == calendarMonth.year && this.month == calendarMonth.month && this.numberOfDays == calendarMonth.numberOfDays && this.daysFromStartOfWeekToFirstOfMonth == calendarMonth.daysFromStartOfWeekToFirstOfMonth && this.startUtcTimeMillis == calendarMonth.startUtcTimeMillis;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same five fields as equals, so equal months get equal hash codes; each
        // Formats.hashAddInt step folds in the next field, passing 31 as the multiplier.
        return Long.hashCode(this.startUtcTimeMillis) + Formats.hashAddInt(this.daysFromStartOfWeekToFirstOfMonth, Formats.hashAddInt(this.numberOfDays, Formats.hashAddInt(this.month, Integer.hashCode(this.year) * 31, 31), 31), 31);
    }

    public final String toString() {
        // The two ints and the first three labels go in through one helper call, so the text
        // already reads "CalendarMonth(year=…, month=…, numberOfDays=" before the day count is
        // appended.
        StringBuilder builder = Formats.builderOfInts(this.year, this.month, "CalendarMonth(year=", ", month=", ", numberOfDays=");
        builder.append(this.numberOfDays);
        builder.append(", daysFromStartOfWeekToFirstOfMonth=");
        builder.append(this.daysFromStartOfWeekToFirstOfMonth);
        builder.append(", startUtcTimeMillis=");
        builder.append(this.startUtcTimeMillis);
        builder.append(")");
        return builder.toString();
    }
}
