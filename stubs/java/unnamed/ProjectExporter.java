// Stand-in for an R8 holder under the name ProjectExporter: its singleton instance (read by
// DispatchFunction2 kind 22), and Material3's DatePicker (export: state, modifier, date formatter,
// colors, title, headline, showModeToggle and the last parameter the month list takes): the month
// of the selection (or today's) as render's day cells; no mode toggle, title or year list is drawn.
package unnamed;

public final class ProjectExporter {
    public static final StaticValue instance = new StaticValue();

    // Material3's date picker month (render) and year list (pickerContent), which R8 kept here. The
    // picker is not drawn: each emits plain nodes into the runtime stand-in's tree. render is the
    // calendar's Month: one node per day showing its number, whose click hands the day's UTC start to
    // the selection handler. pickerContent is the YearPicker: one node per year of the range, whose
    // click hands the year to the year handler.

    // Month(month, onDateSelectionChange, todayMillis, startDateMillis, ...): the month's day cells
    public static void render(CalendarMonth month, final kotlin.jvm.functions.Function1 onDateSelectionChange, long todayMillis,
                              Long selectedMillis, ExportSink selectableDates, SelectionInfo rangeSelectionInfo,
                              ExportBinder dateFormatter, java.util.Locale locale, Pager pager, DayColors colors,
                              kotlin.jvm.functions.Function0 onDone, UiComposer composer, int changed) {
        for (int day = 0; day < month.numberOfDays; day++) {
            final long dayMillis = month.startUtcTimeMillis + day * 86_400_000L;
            EmittedNode node = TextNodes.begin(composer);
            node.setText(Integer.toString(day + 1));
            node.set("selected", selectedMillis != null && selectedMillis == dayMillis);
            node.set("today", dayMillis == todayMillis);
            node.setOnClick(new kotlin.jvm.functions.Function0() {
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
    public static void pickerContent(ActionHandler2 modifier, long displayedMonthMillis, final kotlin.jvm.functions.Function1 onYearSelected,
                                     DateConstraints selectableDates, CalendarModel calendarModel, IntRange yearRange,
                                     PickerColors colors, YearListState yearState, kotlin.jvm.functions.Function0 onPrevious,
                                     kotlin.jvm.functions.Function0 onNext, UiComposer composer, int changed) {
        int displayedYear = calendarModel.monthAt(displayedMonthMillis).year;
        for (int year = yearRange.first; year <= yearRange.last; year++) {
            final int shown = year;
            EmittedNode node = TextNodes.begin(composer);
            node.setText(Integer.toString(year));
            node.set("selected", year == displayedYear);
            node.setOnClick(new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    onYearSelected.invoke(shown);
                    return kotlin.Unit.INSTANCE;
                }
            });
            composer.endNode();
        }
    }

    private ProjectExporter() {
    }

    public static void export(final ExportProject state, ActionHandler2 modifier, Object dateFormatter, ExportBinder colors,
                              kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 headline,
                              boolean showModeToggle, YearListState last, CompositionHost composer, int changed) {
        // The month shown is the selected date's (UTC), or today's while none is selected; a day
        // pressed becomes the state's selection.
        Long selected = state.date();
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneOffset.UTC);
        java.time.LocalDate shown = selected != null
                ? java.time.Instant.ofEpochMilli(selected).atOffset(java.time.ZoneOffset.UTC).toLocalDate() : today;
        java.time.LocalDate first = shown.withDayOfMonth(1);
        CalendarMonth month = new CalendarMonth(first.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(),
                first.getYear(), first.getMonthValue(), first.lengthOfMonth(), first.getDayOfWeek().getValue() - 1);
        long todayMillis = today.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        render(month, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object dateMillis) {
                state.select((Long) dateMillis);
                return kotlin.Unit.INSTANCE;
            }
        }, todayMillis, selected, null, null, null, java.util.Locale.getDefault(), null, null, null, (UiComposer) composer, 0);
    }
}
