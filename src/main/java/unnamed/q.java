package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of one-argument lambdas over a value and a list state. Kind 27 is SwitchLambda2 22's
 * switch: turned on, the kind is added at the end of the kinds shown (the order e4 11 moves them
 * in); turned off, it is removed. The other kinds are not written yet.
 */
public final class q implements Function1 {
    public final int kind;
    public final Object value;
    public final Object state;

    public q(int kind, Object value, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind != 27) {
            throw new UnsupportedOperationException("Not written yet: q kind " + this.kind);
        }
        ij2 state = (ij2) this.state;
        ArrayList shown = new ArrayList((List) state.getValue());
        shown.remove(this.value);
        if ((Boolean) arg) {
            shown.add(this.value);
        }
        state.setValue(shown);
        return kotlin.Unit.INSTANCE;
    }
}
