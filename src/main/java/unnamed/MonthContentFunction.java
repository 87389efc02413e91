/*
 * A composable lambda with two behaviours, fixed by which constructor built it. Variant 1 passes
 * every captured value to ProjectExporter.pickerContent with a freshly made changed mask. Variant
 * 0 draws a scrollable year grid. It works out the current and displayed years, remembers a grid
 * state scrolled near the displayed year and paints the container colour behind the grid. It
 * caches the lambda that builds the grid items until any captured input changes. Both variants
 * return Unit.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MonthContentFunction
implements Function2 {
    // 0 renders the year grid, 1 recomposes the whole picker content
    public final int variant;
    public final CalendarModel calendarState;
    public final long anchor;
    public final IntRange range;
    public final ActionHandler2 colors;
    public final PickerColors dayColors;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final YearListState selectionState;
    public final Function1 onDayClick;
    public final DateConstraints dateFormatter;

    /**
     * Builds variant 0, the year grid.
     */
    public MonthContentFunction(CalendarModel calendarState, long anchor, IntRange range, ActionHandler2 colors, PickerColors dayColors, Function0 onPrevious, Function0 onNext, YearListState selectionState, Function1 onDayClick, DateConstraints dateFormatter) {
        this.variant = 0;
        this.calendarState = calendarState;
        this.anchor = anchor;
        this.range = range;
        this.colors = colors;
        this.dayColors = dayColors;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.selectionState = selectionState;
        this.onDayClick = onDayClick;
        this.dateFormatter = dateFormatter;
    }

    /**
     * Builds variant 1. changedFlags is not stored, and invoke always passes spreadBits(1) in its
     * place.
     */
    public MonthContentFunction(ActionHandler2 colors, long anchor, Function1 onDayClick, DateConstraints dateFormatter, CalendarModel calendarState, IntRange range, PickerColors dayColors, YearListState selectionState, Function0 onPrevious, Function0 onNext, int changedFlags) {
        this.variant = 1;
        this.colors = colors;
        this.anchor = anchor;
        this.onDayClick = onDayClick;
        this.dateFormatter = dateFormatter;
        this.calendarState = calendarState;
        this.range = range;
        this.dayColors = dayColors;
        this.selectionState = selectionState;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Variant only ever holds 0 or 1, so the default branch is the variant 1 path, and it
        // ignores object2.
        switch (this.variant) {
            default: {
                Composer composer = (Composer)object;
                int changed = ComposeUtils.spreadBits(1);
                ProjectExporter.pickerContent(this.colors, this.anchor, this.onDayClick, this.dateFormatter, this.calendarState, this.range, this.dayColors, this.selectionState, this.onPrevious, this.onNext, composer, changed);
                return unit;
            }
            case 0: {
                Composer composer = (Composer)object;
                int flags = (Integer)object2;
                // Bit 0 of flags, and whether the low two bits equal 2, decide whether to run.
                // Example: flags 3 calls shouldExecute(1, true), and flags 2 calls
                // shouldExecute(0, false). When the call returns false, the group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    CalendarModel calendar = this.calendarState;
                    CalendarDate today = calendar.getToday();
                    // The current year comes from the month that holds the first of today's month,
                    // so the day of the month never changes the result.
                    int currentYear = calendar.monthOf(LocalDate.of(today.year, today.month, 1)).year;
                    int displayedYear = calendar.monthAt(this.anchor).year;
                    IntRange intRange = this.range;
                    // The first visible index is displayedYear minus range.first minus 3, clamped
                    // at 0. Example: with range 1900..2100 and displayed year 2024 it is 121; with
                    // displayed year 1901 it is -2, which becomes 0.
                    Point2 scrollableState = Defaults.rememberGridState(Math.max(0, displayedYear - intRange.first - 3), composer, 2);
                    GridColumns columns = new GridColumns();
                    PickerColors pickerColors = this.dayColors;
                    long containerColor = pickerColors.containerColor;
                    OutlineShape shape = DeviceQuirks.defaultPlaceholder;
                    ActionHandler2 calendarColors = TagListBuilder.background(this.colors, containerColor, shape);
                    SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(16.0f, true, new CoroutineUtil(0));
                    // Every value the item lambda captures is checked. The non-short-circuit |
                    // makes every changed call run on every pass, even after one has already
                    // reported a change.
                    boolean changed = composer.changedInstance(intRange) | composer.changedInstance(calendar);
                    Function0 onPreviousMonth = this.onPrevious;
                    changed |= composer.changed(onPreviousMonth);
                    Function0 onNextMonth = this.onNext;
                    changed = changed | composer.changed(onNextMonth) | composer.changedInt(displayedYear);
                    YearListState settings = this.selectionState;
                    changed = changed | composer.changed(settings) | composer.changedInt(currentYear);
                    Function1 dayClick = this.onDayClick;
                    changed |= composer.changed(dayClick);
                    DateConstraints constraints = this.dateFormatter;
                    changed = changed | composer.changed(constraints) | composer.changed(pickerColors);
                    Object remembered = composer.rememberedValue();
                    // A new item lambda is built on first composition, when nothing has been
                    // stored yet, or when any input changed; otherwise the stored one is reused.
                    if (changed || remembered == Composables.EMPTY) {
                        LazyItemsContent itemsContent = new LazyItemsContent(intRange, calendar, onPreviousMonth, onNextMonth, displayedYear, settings, currentYear, dayClick, constraints, pickerColors);
                        composer.updateRememberedValue(itemsContent);
                        remembered = itemsContent;
                    }
                    Function1 content = (Function1)remembered;
                    ComponentLayout.render(columns, calendarColors, scrollableState, null, spacedAlignedArrangement, Arrangements.verticalDefault, null, false, null, content, composer, 1572864);
                } else {
                    // If the group is not executed, the composer skips over its previous content.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
