// Stand-in for androidx.compose.foundation.gestures' detectTapGestures under the name GestureDetectors
// (detectGestures: the R8 form with Kotlin's default mask; the handlers given are onLongPress and
// onTap): it calls them from the pointer input scope's events. The one event the layout stand-in
// delivers is a tap (a TapScope, which a pressed node's pointer input runs in), handed to onTap at
// the offset zero; with none it waits until cancelled.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public final class GestureDetectors {
    private GestureDetectors() {
    }

    public static Object detectGestures(CoroutineScopeOwner scope, Function1 onLongPress, Function1 onTap,
            ResumableTask continuation, int defaults) {
        if (scope instanceof TapScope) {
            onTap.invoke(0L);
            return kotlin.Unit.INSTANCE;
        }
        return DelayKt.awaitCancellation(continuation);
    }

    /** The pointer input scope of one tap (density 1). */
    public static final class TapScope implements CoroutineScopeOwner {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    }
}
