package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ReportPageKt.InjectThemeStyle: reruns it with the captured arguments and the
 * composer it is given (bit 0 of the changed flags forced, through ComposeUtils.updateChangedFlags;
 * the default mask as captured).
 */
public final class ReportRestart implements Function2 {
    public final String url;
    public final ReportController controller;
    public final ActionHandler2 modifier;
    public final Function1 first;
    public final Function1 second;
    public final Function0 onDone;
    public final Function1 third;
    public final PageStateStore store;
    public final int changed;
    public final int defaults;

    public ReportRestart(String url, ReportController controller, ActionHandler2 modifier, Function1 first,
            Function1 second, Function0 onDone, Function1 third, PageStateStore store, int changed, int defaults) {
        this.url = url;
        this.controller = controller;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.onDone = onDone;
        this.third = third;
        this.store = store;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ReportPageKt.InjectThemeStyle(this.url, this.controller, this.modifier, this.first, this.second, this.onDone,
                this.third, this.store, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
