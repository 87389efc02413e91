/*
 * Adapts a two-argument callback into one call to handler.render, which gets the id, flags, sink,
 * options and start time captured at construction together with the scope passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final ActionHandler handler;
    public final Long boxedId;
    public final int flags;
    public final ExportSink source;
    public final ExportOptions request;
    public final long startTime;

    public ActionInvoker(ActionHandler handler, Long id, int flagBits, ExportSink sink, ExportOptions options, long time, int unused) {
        this.handler = handler;
        this.boxedId = id;
        this.flags = flagBits;
        this.source = sink;
        this.request = options;
        this.startTime = time;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ParseScope context = (ParseScope) o;
        ((Integer) (Object) o1).getClass();
        final int bits = ComposeFlags.updateChangedFlags(199681);

        handler.render(boxedId, flags, source, request, startTime, context, bits);

        return UnitValue.INSTANCE;
    }
}
