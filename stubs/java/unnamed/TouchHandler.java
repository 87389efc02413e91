// Stand-in for an Android view's touch handler as Compose's pointer interop calls it: a MotionEvent
// to Boolean function.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TouchHandler extends Function1 {
}
