// Stand-in for androidx.compose.animation.core.Transition (made by updateTransition) as Crossfade
// reads it: the state it shows (currentState) and the one it heads for (targetState). The stand-in
// runtime draws no frames (see AnimatedStates), so a new target is reached at once. IndexedStateGetter
// reads targetState as stateFlow and the segment (current state to target) as computeValue;
// AnimationSpecs.observeChange reads runningState, the running seek animation, which is always none.
// SelectionHighlight reads isRunning and currentState; CachedStateHolder (createDeferredAnimation)
// reads getCurrentState/getTargetState and adds its child animations to animations.
package unnamed;

public class StateTransition {
    public final String label;
    public final SnapshotValueState targetState;
    private final SnapshotValueState current;
    public final SnapshotValueState stateFlow;
    public final SnapshotValueState runningState = new SnapshotValueState(null);
    public final java.util.List animations = new java.util.ArrayList();

    public StateTransition(Object initialState, String label) {
        this.label = label;
        this.targetState = new SnapshotValueState(initialState);
        this.current = new SnapshotValueState(initialState);
        this.stateFlow = targetState;
    }

    public TransitionState computeValue() {
        Object initial = current.getValue();
        Object target = targetState.getValue();
        return new TransitionState() {
            @Override
            public Object first() {
                return initial;
            }

            @Override
            public Object second() {
                return target;
            }
        };
    }

    public Object currentState() {
        return current.getValue();
    }

    public Object getCurrentState() {
        return currentState();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    public boolean isRunning() {
        return !java.util.Objects.equals(current.getValue(), targetState.getValue());
    }

    public void animateTo(Object target) {
        targetState.setValue(target);
        current.setValue(target);
    }

    /** updateTransition: the remembered transition, sent towards the given target. */
    public static StateTransition remember(Object target, String label, CompositionHost composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.EMPTY) {
            remembered = new StateTransition(target, label);
            composer.updateRememberedValue(remembered);
        }
        StateTransition transition = (StateTransition) remembered;
        transition.animateTo(target);
        return transition;
    }
}
