/*
 * Composable lambda that renders one page of a month pager. It takes a size pair, a page index,
 * the composer and change flags, works out the month that the page index shifts from the displayed
 * month, and emits one layout node. The node's content is drawn by ProjectExporter.render. All
 * other inputs are fields fixed in the constructor and passed to render unchanged.
 */
package unnamed;

import java.time.Instant;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class CalendarContent implements Function4 {
    public final CalendarModel calendarModel;
    public final CalendarMonth displayedMonth;
    public final Function1 onDaySelected;
    public final CalendarDate today;
    public final Long selectedMillis;
    public final ExportSink exportSink;
    public final SelectionInfo selectionInfo;
    public final ExportBinder exportBinder;
    public final Pager pagerHandle;
    public final DayColors dayColors;
    public final Function0 callback;

    public CalendarContent(CalendarModel calendarModel, CalendarMonth calendarMonth, Function1 function1, CalendarDate calendarDay, Long l, ExportSink exportSink, SelectionInfo selectionInfo, ExportBinder exportBinder, Pager pagerHandle, DayColors dayColors, Function0 function0) {
        this.calendarModel = calendarModel;
        this.displayedMonth = calendarMonth;
        this.onDaySelected = function1;
        this.today = calendarDay;
        this.selectedMillis = l;
        this.exportSink = exportSink;
        this.selectionInfo = selectionInfo;
        this.exportBinder = exportBinder;
        this.pagerHandle = pagerHandle;
        this.dayColors = dayColors;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        SvPair svPair = (SvPair) obj;
        int intValue = (Integer) obj2;
        UiComposer composer = (UiComposer) obj3;
        int intValue2 = (Integer) obj4;
        // Track which parameters changed since the last composition.
        if ((intValue2 & 6) == 0) {
            // When the caller's flags hold neither bit 2 nor bit 4 for the first argument, the
            // composer is asked whether svPair changed, and bit 4 is set if it did, otherwise bit
            // 2.
            i = intValue2 | (composer.changed(svPair) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            // The page index gets the same treatment with bits 32 and 16, using changedInt.
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The masked flags equal 146 only when bits 2 and 16 are set, which are the values set
        // above for an unchanged svPair and page index, along with bit 128 and with bit 1 clear.
        // Only then is the body skipped.
        if (composer.shouldCompose(i & 1, (i & 147) != 146)) {
            CalendarModel calendarModel = this.calendarModel;
            CalendarMonth calendarMonth = this.displayedMonth;
            // Page 0, and any non-positive index, keeps displayedMonth. A positive index converts
            // the month's start millis to a local date in CalendarModel.zone, adds that many
            // months and asks the model for that month. For example, index 2 from a March start
            // gives May.
            if (intValue > 0) {
                calendarMonth = calendarModel.monthOf(Instant.ofEpochMilli(calendarMonth.startUtcTimeMillis).atZone(CalendarModel.zone).toLocalDate().plusMonths((long) intValue));
            }
            // Emit a layout node that holds the month content.
            SizedElement element = new SizedElement(svPair.first, null, 4);
            LayoutPolicy policy = BoxLayouts.boxPolicy(AppSupport.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalMap locals = composer.currentLocals();
            UiModifier modifier = BlockingRunner.materializeModifier(composer, element);
            // startNode opens the node, which is created only while the composer is inserting and
            // reused otherwise. The matching end(true) below closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key hash are written before flush runs, and the
            // modifier is written after it.
            Updater.set(composer, policy, AppSupport.setMeasurePolicy);
            Updater.set(composer, locals, AppSupport.setLocals);
            Updater.set(composer, keyHash, AppSupport.setKeyHash);
            Updater.flush(composer);
            Updater.set(composer, modifier, AppSupport.setModifier);
            CalendarDate calendarDay = this.today;
            Locale locale = calendarModel.locale;
            // Passes today's date as its UTC millis and the locale taken from the model; the final
            // int is passed through as a constant.
            ProjectExporter.render(calendarMonth, this.onDaySelected, calendarDay.utcTimeMillis, this.selectedMillis, this.exportSink, this.selectionInfo, this.exportBinder, locale, this.pagerHandle, this.dayColors, this.callback, composer, 221184);
            composer.end(true);
        } else {
            // When the body is skipped, nothing is emitted and the composer moves to the end of
            // this group.
            composer.skipToGroupEnd();
        }
        // Function4 requires a return value, so the unit instance is returned on both paths.
        return UnitValue.INSTANCE;
    }
}
