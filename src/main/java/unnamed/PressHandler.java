package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Gesture callbacks of an offset that run an action. Kind 7 is the capture button's long press: it
 * turns auto-capture on or off (the action PointerInputHandler is given first).
 */
public final class PressHandler implements Function1 {
    public final int kind;
    public final Function0 action;

    public PressHandler(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object offset) {
        if (kind != 7) {
            throw new UnsupportedOperationException("Not written yet: PressHandler kind " + kind);
        }
        action.invoke();
        return ni4.a;
    }
}
