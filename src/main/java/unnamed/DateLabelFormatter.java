/*
 * Builds the label text for a date field. With no date it fills pattern with the input format's
 * pattern in upper case. With a date whose year lies outside range it fills rangePattern with the
 * first and last years, formatted for the locale. Otherwise it returns an empty string.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class DateLabelFormatter {
    public final IntRange range;
    public final DateConstraints style;
    public final InputFormat month;
    public final String pattern;
    public final String rangePattern;

    public DateLabelFormatter(IntRange range, DateConstraints style, InputFormat month, ExportSink sink, String pattern, String rangePattern, String extraPattern) {
        this.range = range;
        this.style = style;
        this.month = month;
        this.pattern = pattern;
        this.rangePattern = rangePattern;
    }

    public final String format(CalendarDate currentDate, Locale locale) {
        if (currentDate == null) {
            // Locale.ROOT keeps the upper-casing the same on every device locale, so "yyyy/MM/dd"
            // always becomes "YYYY/MM/DD".
            String formatPattern = this.month.pattern.toUpperCase(Locale.ROOT);
            return String.format(this.pattern, Arrays.copyOf(new Object[] { formatPattern }, 1));
        }

        // Only the year is checked against the range; month and day are never compared.
        if (!this.range.contains(currentDate.year)) {
            return String.format(this.rangePattern, Arrays.copyOf(new Object[] { LocaleNumbers.format(this.range.first, locale), LocaleNumbers.format(this.range.last, locale) }, 2));
        }

        return "";
    }
}
