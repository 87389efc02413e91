/*
 * Holds everything a project export needs as a two-argument function. When invoked, it casts the
 * first argument to the composer and passes that, with every stored value and a change mask, to
 * ProjectExporter.export.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ExportAction implements Function2 {
    public final ExportProject project;
    public final ActionHandler2 settings;
    public final ExportSink sink;
    public final ExportBinder source;
    public final Function2 onItem;
    public final Function2 onError;
    public final boolean enabled;
    public final YearListState context;

    public ExportAction(ExportProject _project, ActionHandler2 _settings, ExportSink _sink, ExportBinder _source, Function2 _onItem, Function2 _onError, boolean _enabled, YearListState _context, int _flags) {
        project = _project;
        settings = _settings;
        sink = _sink;
        source = _source;
        onItem = _onItem;
        onError = _onError;
        enabled = _enabled;
        context = _context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // The change mask is derived from a fixed constant through ChangedFlags.update, so it is
        // the same on each call and does not depend on the arguments.
        int changed = ChangedFlags.update(1572865);
        ProjectExporter.export(project, settings, sink, source, onItem, onError, enabled, context, composer, changed);
        // Returns the shared unit value, so the object fits where a Kotlin function returning Unit
        // is expected.
        return UnitValue.INSTANCE;
    }
}
