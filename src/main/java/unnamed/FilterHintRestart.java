package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenComposables.filterHint: reruns it with the captured modifier, value,
 * changed flags (bit 0 forced) and defaults. Both kinds the callers use do the same.
 */
public final class FilterHintRestart implements Function2 {
    public final ModifierChain modifier;
    public final float value;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FilterHintRestart(ModifierChain modifier, float value, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScreenComposables.filterHint(modifier, value, (UiComposer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
