package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect AppHelpers.ToggleCard launches whenever the reveal flag (active) changes (kind 1): with
 * the flag set, the rule was started hidden and is now shown, so it animates in; without it the rule
 * started shown and is left as it is.
 */
public final class RuleAnimationLambda implements Function2 {
    public final boolean active;
    public final ReadValue visible;
    public final int kind;

    public RuleAnimationLambda(boolean active, ReadValue visible, Continuation continuation, int kind) {
        this.active = active;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (active) {
            ((MutableValue) visible).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
