// Stand-in for the Kotlin-stdlib members of an R8-merged class (listOf, throwIndexOverflow,
// capitalize) and kotlinx-coroutines' update/restoreThreadContext (handed on to the real ones), and
// Compose's AnimationState.copy for a Float state (copyState). Its other UI members are not written here.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static String capitalize(String text) {
        return StringsKt.capitalize(text);
    }

    /**
     * AnimationState<Float>.copy(value, velocity, ...): mask bits 1 to 4 keep the state's velocity,
     * frame times and running flag.
     */
    public static AnimatedValue copyState(AnimatedValue state, float value, float velocity, int mask) {
        tg vector = (mask & 2) != 0 ? state.velocity
                : new androidx.compose.animation.core.AnimationVector1D(velocity);
        return new AnimatedValue(state.converter, value, vector, state.lastFrameTimeNanos, state.finishedTimeNanos,
                state.isRunning);
    }
}
