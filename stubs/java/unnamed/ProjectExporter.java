// Stand-in for an R8 holder under the name ProjectExporter: its singleton instance (read by
// DispatchFunction2 kind 22), and Material3's DatePicker (export: state, modifier, date formatter,
// colors, title, headline, showModeToggle and the last parameter the month list takes), which is
// not written yet: a stand-in draws the picker's month pages (LazyItemsState) first.
package unnamed;

public final class ProjectExporter {
    public static final StaticValue instance = new StaticValue();

    private ProjectExporter() {
    }

    public static void export(ExportProject state, ActionHandler2 modifier, Object dateFormatter, ExportBinder colors,
                              kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 headline,
                              boolean showModeToggle, YearListState last, CompositionHost composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
