// Plain helper of the widget stand-ins (not a first-commit name): the body of animate*AsState. The
// stand-in has no frame clock, so the returned state jumps to each new target at once: it is a
// remembered runtime state set to the target whenever the target changes.
package unnamed;

import java.util.Objects;

public final class AnimatedStates {
    private AnimatedStates() {
    }

    public static SnapshotValueState animate(Object target, CompositionHost composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.EMPTY) {
            remembered = new SnapshotValueState(target);
            composer.updateRememberedValue(remembered);
        }
        SnapshotValueState state = (SnapshotValueState) remembered;
        if (!Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        return state;
    }
}
