// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter: the Android view's touch
// handler (onTouchEvent, a MotionEvent to Boolean function; getHandler reads it) and whether the
// view has asked its parents not to intercept.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PointerFilter {
    public Function1 onTouchEvent;
    public boolean disallowIntercept;

    public Function1 getHandler() {
        return onTouchEvent;
    }

    /**
     * Whether a pointer change at this position is the filter's to consume (CallbackDispatcher2
     * kind 26, which nothing creates); the test is not shown anywhere.
     */
    public boolean matches(long position) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
