package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Tap callbacks of an offset guarded by a flag. Kind 1 is the capture button's tap: it takes a
 * picture unless a capture is already running (the flag).
 */
public final class ReleaseHandler implements Function1 {
    public final boolean flag;
    public final Function0 action;
    public final int kind;

    public ReleaseHandler(boolean flag, Function0 action, int kind) {
        this.flag = flag;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        if (kind != 1) {
            throw new UnsupportedOperationException("Not written yet: ReleaseHandler kind " + kind);
        }
        if (!flag) {
            action.invoke();
        }
        return ni4.a;
    }
}
