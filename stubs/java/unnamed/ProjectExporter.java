// Stand-in for an R8 holder under the name ProjectExporter: its singleton instance (read by
// DispatchFunction2 kind 22), and Material3's date picker composables that R8 kept in it. The date
// picker is not drawn: each composable emits plain nodes into the runtime stand-in's tree.
// export is DatePicker: one node showing the selected date (ISO, UTC) whose value change selects a
// date (an ISO date string or UTC epoch milliseconds) on the state, with the title and headline
// slots composed inside it. render is the calendar's Month: one node per day showing its number,
// whose click hands the day's UTC start to the selection handler. pickerContent is the YearPicker:
// one node per year of the range, whose click hands the year to the year handler.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProjectExporter {
    public static final StaticValue instance = new StaticValue();

    private ProjectExporter() {
    }

    // DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester)
    public static void export(final ExportProject state, ActionHandler2 modifier, ExportSink dateFormatter, ExportBinder colors,
                              Function2 title, Function2 headline, boolean showModeToggle, Object focusRequester,
                              UiComposer composer, int changed) {
        EmittedNode node = TextNodes.begin(composer);
        Long selected = state.date();
        node.setText(selected == null ? "" : Instant.ofEpochMilli(selected).atOffset(ZoneOffset.UTC).toLocalDate().toString());
        node.set("datePicker", Boolean.TRUE);
        TextNodes.record(node, modifier);
        node.setOnValueChange(new Function1() {
            @Override
            public Object invoke(Object date) {
                state.select(date instanceof Number ? Long.valueOf(((Number) date).longValue())
                        : LocalDate.parse(TextNodes.string(date)).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                return kotlin.Unit.INSTANCE;
            }
        });
        TextNodes.slot(title, composer);
        TextNodes.slot(headline, composer);
        composer.endNode();
    }

    // Month(month, onDateSelectionChange, todayMillis, startDateMillis, ...): the month's day cells
    public static void render(CalendarMonth month, final Function1 onDateSelectionChange, long todayMillis, Long selectedMillis,
                              ExportSink selectableDates, SelectionInfo rangeSelectionInfo, ExportBinder dateFormatter,
                              Locale locale, Pager pager, DayColors colors, Function0 onDone, UiComposer composer, int changed) {
        for (int day = 0; day < month.numberOfDays; day++) {
            final long dayMillis = month.startUtcTimeMillis + day * 86_400_000L;
            EmittedNode node = TextNodes.begin(composer);
            node.setText(Integer.toString(day + 1));
            node.set("selected", selectedMillis != null && selectedMillis == dayMillis);
            node.set("today", dayMillis == todayMillis);
            node.setOnClick(new Function0() {
                @Override
                public Object invoke() {
                    onDateSelectionChange.invoke(dayMillis);
                    return kotlin.Unit.INSTANCE;
                }
            });
            composer.endNode();
        }
    }

    // YearPicker(modifier, displayedMonthMillis, onYearSelected, selectableDates, calendarModel, yearRange, colors, ...)
    public static void pickerContent(ActionHandler2 modifier, long displayedMonthMillis, final Function1 onYearSelected,
                                     DateConstraints selectableDates, CalendarModel calendarModel, IntRange yearRange,
                                     PickerColors colors, Object yearState, Function0 onPrevious, Function0 onNext,
                                     UiComposer composer, int changed) {
        int displayedYear = calendarModel.monthAt(displayedMonthMillis).year;
        for (int year = yearRange.first; year <= yearRange.last; year++) {
            final int shown = year;
            EmittedNode node = TextNodes.begin(composer);
            node.setText(Integer.toString(year));
            node.set("selected", year == displayedYear);
            node.setOnClick(new Function0() {
                @Override
                public Object invoke() {
                    onYearSelected.invoke(shown);
                    return kotlin.Unit.INSTANCE;
                }
            });
            composer.endNode();
        }
    }
}
