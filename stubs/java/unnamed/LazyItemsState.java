// Stand-in for the Material3 date picker's month page under this name: the item content of the
// month list (HorizontalMonthsList's items lambda: one month of the year range per index). No
// caller shows how a month is laid out; it is not written yet.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyItemsState implements Function4 {
    public final IndexRange range;
    public final CalendarModel calendar;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final int displayedYear;
    public final YearListState state;
    public final int currentYear;
    public final Function1 onDayClick;
    public final DateConstraints dateFormatter;
    public final ExportBinder colors;

    public LazyItemsState(IndexRange range, CalendarModel calendar, Function0 onPrevious, Function0 onNext, int displayedYear, YearListState state, int currentYear, Function1 onDayClick, DateConstraints dateFormatter, ExportBinder colors) {
        this.range = range;
        this.calendar = calendar;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.displayedYear = displayedYear;
        this.state = state;
        this.currentYear = currentYear;
        this.onDayClick = onDayClick;
        this.dateFormatter = dateFormatter;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
