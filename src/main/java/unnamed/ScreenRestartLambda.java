package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppHelpers.BeancountSettingsScreen: reruns it with the captured modifier, bit 0 of changed forced.
 */
public final class ScreenRestartLambda implements Function2 {
    public final ActionHandler2 modifier;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(ActionHandler2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppHelpers.BeancountSettingsScreen(modifier, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
