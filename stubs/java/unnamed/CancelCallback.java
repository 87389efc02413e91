// Stand-in for the lambdas PointerInteropFilter hands a MotionEvent to under one R8 name (a
// kind-switch); kind 3 sends the cancel event to the view's touch handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CancelCallback implements Function1 {
    public final int kind;
    public final PointerFilter filter;

    public CancelCallback(int kind, PointerFilter filter) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object motionEvent) {
        this.filter.onTouchEvent.invoke(motionEvent);
        return kotlin.Unit.INSTANCE;
    }
}
