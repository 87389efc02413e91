package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppHelpers.DisplayLabeledItem: reruns it with the captured arguments; changed gets bit 0 forced, defaults passes unchanged.
 */
public final class ItemRestartLambda implements Function2 {
    public final String label;
    public final String value;
    public final ActionHandler2 modifier;
    public final IconVector icon;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ItemRestartLambda(String label, String value, ActionHandler2 modifier, IconVector icon, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppHelpers.DisplayLabeledItem(label, value, modifier, icon, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
