package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AppHelpers.NetWorthSummary: reruns it with the captured arguments, bit 0 of changed forced. */
public final class NetWorthRestartLambda implements Function2 {
    public final String value;
    public final ActionHandler2 modifier;
    public final boolean emphasized;
    public final long color;
    public final boolean masked;
    public final int changed;

    public NetWorthRestartLambda(String value, ActionHandler2 modifier, boolean emphasized, long color, boolean masked, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.emphasized = emphasized;
        this.color = color;
        this.masked = masked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppHelpers.NetWorthSummary(value, modifier, emphasized, color, masked, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
