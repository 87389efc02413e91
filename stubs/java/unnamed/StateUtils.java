// Stand-in for an R8 bucket of Compose helpers under this name: Updater.set (updateNode, handed on to
// uq1.M), the inlined key-hash step of a node update (applyKeyHash; the stand-in needs nothing for
// it) and the animation duration scale of a coroutine context (durationScale: its
// MotionDurationScale's factor, else 1), and an animation step's updateState (track: the state takes
// the scope's running value).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateUtils {
    private StateUtils() {
    }

    public static void updateNode(CompositionHost composer, Object value, Function2 setter) {
        uq1.M(composer, value, setter);
    }

    public static void applyKeyHash(CompositionHost composer) {
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        kg2 scale = (kg2) context.get(DurationScaleKey.INSTANCE);
        return scale != null ? scale.I() : 1.0f;
    }

    public static void track(DragController scope, SpringHolder state) {
        state.value.setValue(scope.offsetValue.getValue());
    }
}
