// Stand-in for Material3's DatePickerStateImpl under its R8 name po0: a date picker state
// (ExportProject) made with the selected date, the month shown first (UTC epoch milliseconds; the
// selected date's when null), the year range, the display mode (0 picker, 1 input), the selectable
// dates and the locale. A selected date whose year is outside the range is refused, as the picker
// refuses it.
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Locale;

public class po0 extends ExportProject {
    public final Long displayedMonthMillis;
    public final ht1 yearRange;
    public final SnapshotValueState<Integer> displayMode;
    public final dn0 selectableDates;
    public final Locale locale;

    public po0(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, ht1 yearRange, int initialDisplayMode,
            dn0 selectableDates, Locale locale) {
        super(initialSelectedDateMillis);
        if (initialSelectedDateMillis != null) {
            int year = Instant.ofEpochMilli(initialSelectedDateMillis).atZone(ZoneOffset.UTC).getYear();
            if (!yearRange.contains(year)) {
                throw new IllegalArgumentException("The initial selected date's year (" + year
                        + ") is out of the years range of " + yearRange + ".");
            }
        }
        this.displayedMonthMillis = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis;
        this.yearRange = yearRange;
        this.displayMode = new SnapshotValueState<>(initialDisplayMode);
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
