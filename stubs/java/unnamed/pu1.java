// Stand-in for an R8 class under this name: androidx.compose.ui.modifier.ModifierLocalMap (u is
// contains, B get; NoValueOperation is the empty map), merged with kotlin's
// startCoroutineUninterceptedOrReturn for a block that is not a compiled suspend lambda (R), which
// invokes it with the completion as the JVM version does, and intercepted (J, through
// ContinuationHelpers), and Modifier.clipToBounds (L, read from AndroidUtils' bar, whose background
// box it clips; a reading), and material3's PlainTooltip (n, not written).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class pu1 {
    // contains
    public abstract boolean u(j63 key);

    // get
    public abstract Object B(j63 key);

    // startCoroutineUninterceptedOrReturn
    public static Object R(Function2 block, Object receiver, Object completion) {
        return block.invoke(receiver, completion);
    }

    // intercepted
    public static Continuation J(Continuation continuation) {
        return ContinuationHelpers.intercepted(continuation);
    }

    // clipToBounds
    public static ActionHandler2 L(ActionHandler2 modifier) {
        return ClipModifiers.clipToBounds(modifier);
    }

    /**
     * material3's PlainTooltip body (SettingsSectionContent's default kind: a modifier, the shape, the
     * container and content colours, elevations and the content). Nothing builds that kind, so it is
     * not written yet.
     */
    public static void n(ActionHandler2 modifier, Object caretSize, Object maxWidth, Object shape, long containerColor,
                         long contentColor, long tonalElevation, long shadowElevation, Object content,
                         CompositionHost composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
