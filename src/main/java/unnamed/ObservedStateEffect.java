package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The effect of LedgerHelpers.rememberObservedState, launched for the interaction source it observes
 * and writing the observed boolean state. Not written yet.
 */
public final class ObservedStateEffect implements Function2 {
    public final ContentModifier state;
    public final MutableStateValue observed;
    public final Object completion;
    public final int arity;

    public ObservedStateEffect(ContentModifier state, MutableStateValue observed, Object completion, int arity) {
        this.state = state;
        this.observed = observed;
        this.completion = completion;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("Not written yet: ObservedStateEffect");
    }
}
