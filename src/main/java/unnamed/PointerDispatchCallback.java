package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

/**
 * Kind 14 hands a MotionEvent to the interop view's touch handler. On a down event the handler's
 * answer decides whether the rest of the gesture is dispatched to the view.
 */
public final class PointerDispatchCallback implements Function1 {
    public final int kind;
    public final TypefaceEmojiSource source;
    public final PointerFilter filter;

    public PointerDispatchCallback(int kind, TypefaceEmojiSource source, PointerFilter filter) {
        this.kind = kind;
        this.source = source;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object value) {
        MotionEvent event = (MotionEvent) value;
        Object handled = this.filter.onTouchEvent.invoke(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            this.source.holder = ((Boolean) handled).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
        }
        return kotlin.Unit.INSTANCE;
    }
}
