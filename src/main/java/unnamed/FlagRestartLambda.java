package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppHelpers.FlagIndicator: reruns it with the captured arguments, changed flags
 * (bit 0 forced) and defaults.
 */
public final class FlagRestartLambda implements Function2 {
    public final ReviewState status;
    public final ActionHandler2 modifier;
    public final String flag;
    public final boolean decorative;
    public final int changed;
    public final int defaults;

    public FlagRestartLambda(ReviewState status, ActionHandler2 modifier, String flag, boolean decorative, int changed,
            int defaults) {
        this.status = status;
        this.modifier = modifier;
        this.flag = flag;
        this.decorative = decorative;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppHelpers.FlagIndicator(status, modifier, flag, decorative, (UiComposer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
