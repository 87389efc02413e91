package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppHelpers.SectionDivider: reruns it with the captured modifier; changed gets
 * bit 0 forced, defaults passes unchanged.
 */
public final class DividerRestartLambda implements Function2 {
    public final ActionHandler2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DividerRestartLambda(ActionHandler2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppHelpers.SectionDivider(modifier, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
