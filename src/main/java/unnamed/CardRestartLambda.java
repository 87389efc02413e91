package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AppHelpers.ToggleCard: reruns it with the captured arguments, bit 0 of changed forced. */
public final class CardRestartLambda implements Function2 {
    public final ActionHandler2 modifier;
    public final long ruleColor;
    public final VerticalArrangement arrangement;
    public final ComposableLambda content;
    public final int changed;

    public CardRestartLambda(ActionHandler2 modifier, long ruleColor, VerticalArrangement arrangement, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.ruleColor = ruleColor;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppHelpers.ToggleCard(modifier, ruleColor, arrangement, content, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
