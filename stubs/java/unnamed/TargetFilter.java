// Stand-in for Crossfade's settle predicate (R8 kind 3 of a merged lambda class): true for each
// shown state other than the transition's target, which Crossfade then drops.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class TargetFilter implements Function1 {
    public final int kind;
    public final StateTransition transition;

    public TargetFilter(int kind, StateTransition transition) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object state) {
        return Boolean.valueOf(!Objects.equals(state, transition.targetState.getValue()));
    }
}
