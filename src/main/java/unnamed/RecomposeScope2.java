package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AnimationSpecs.observeChange: reruns it with the captured arguments and changed
 * flags (bit 0 forced).
 */
public final class RecomposeScope2 implements Function2 {
    public final StateTransition state;
    public final Function0 action;
    public final int changed;

    public RecomposeScope2(StateTransition state, Function0 action, int changed) {
        this.state = state;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AnimationSpecs.observeChange(state, action, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
