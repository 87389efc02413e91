package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 merge of no-argument actions over one captured value, selected by kind. Kinds 4 and 5 are a
 * switch's accessibility actions (MultiActionFunction kind 7): 5, offered while it is off, turns it
 * on and 4, offered while it is on, turns it off, each through the switch's change callback; both
 * report the action as handled.
 */
public final class ActionCallback implements Function0 {
    public final int kind;
    public final Object captured;

    public ActionCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
                ((Function1) this.captured).invoke(Boolean.FALSE);
                return Boolean.TRUE;
            case 5:
                ((Function1) this.captured).invoke(Boolean.TRUE);
                return Boolean.TRUE;
            default:
                throw new UnsupportedOperationException("Not written yet: ActionCallback kind " + this.kind);
        }
    }
}
