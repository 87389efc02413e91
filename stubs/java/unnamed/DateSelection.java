// Stand-in for Material3's date-range picker state under this name, as its saver restores it
// (CallbackInvoker 17): the selected start and end (UTC millis, or null), the year range, the
// display mode, the selectable dates and the locale.
package unnamed;

import java.util.Locale;

public final class DateSelection {
    public final Long selectedStart;
    public final Long selectedEnd;
    public final NumberRange yearRange;
    public final int displayMode;
    public final ExportFactory selectableDates;
    public final Locale locale;

    public DateSelection(Long selectedStart, Long selectedEnd, NumberRange yearRange, int displayMode,
            ExportFactory selectableDates, Locale locale) {
        this.selectedStart = selectedStart;
        this.selectedEnd = selectedEnd;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
