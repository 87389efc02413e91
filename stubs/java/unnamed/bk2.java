// Stand-in for an R8 class under this name holding androidx.compose.foundation.BackgroundKt.background
// (q: modifier, colour, shape) and kotlinx.coroutines.delay (t: milliseconds, continuation).
package unnamed;

public final class bk2 {
    private bk2() {
    }

    public static ModifierChain q(ActionHandler2 modifier, long color, Object shape) {
        return ModifierValue.chain(modifier, "background", new za0(color), shape);
    }

    @SuppressWarnings("unchecked")
    public static Object t(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
