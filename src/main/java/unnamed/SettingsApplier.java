/*
 * Captures every argument of MiscHelpersKt.ComposeTextField as a field so that the call can be
 * replayed later as a two-argument function. invoke receives the composer and an Integer, checks
 * the Integer only for null, and calls ComposeTextField with the stored values in the same order,
 * returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsApplier implements Function2 {
    public final ExportOptions host;
    public final Pager repository;
    public final js2 scope;
    public final boolean enabled;
    public final SliderSpec tracker;
    public final boolean verbose;
    public final ha sink;
    public final IntCombiner config;
    public final sj options;
    public final ws listener;
    public final pj callbacks;
    public final Function1 handler;
    public final int flags;
    public final int flags1;
    public final int limit;

    public SettingsApplier(ExportOptions host, Pager repository, js2 scope, boolean enabled, SliderSpec tracker, boolean verbose, ha sink, IntCombiner config, sj options, ws listener, pj callbacks, Function1 handler, int flags, int flags1, int limit) {
        this.host = host;
        this.repository = repository;
        this.scope = scope;
        this.enabled = enabled;
        this.tracker = tracker;
        this.verbose = verbose;
        this.sink = sink;
        this.config = config;
        this.options = options;
        this.listener = listener;
        this.callbacks = callbacks;
        this.handler = handler;
        this.flags = flags;
        this.flags1 = flags1;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer; obj2 must be a non-null Integer, or the following getClass call
        // throws.
        dh1 composer = (dh1) obj;
        ((Integer) obj2).getClass();
        ExportOptions host = this.host;
        Pager repository = this.repository;
        js2 scope = this.scope;
        boolean enabled = this.enabled;
        SliderSpec tracker = this.tracker;
        boolean verbose = this.verbose;
        ha sink = this.sink;
        IntCombiner config = this.config;
        sj options = this.options;
        ws listener = this.listener;
        pj callbacks = this.callbacks;
        Function1 handler = this.handler;
        // The first flags value has its lowest bit set before going through jt1.W, the second goes
        // through jt1.W unchanged, and limit is passed directly.
        MiscHelpersKt.ComposeTextField(host, repository, scope, enabled, tracker, verbose, sink, config, options, listener, callbacks, handler, composer, jt1.W(this.flags | 1), jt1.W(this.flags1), this.limit);
        return ni4.a;
    }
}
