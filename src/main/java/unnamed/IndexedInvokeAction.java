/*
 * Binds an index to a one-argument callback so it can run later as a no-argument action. invoke
 * passes the stored index, boxed as an Integer, to action and returns Unit. Every kind, including
 * values outside 0 to 3, takes this same path.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IndexedInvokeAction implements Function0 {
    public final int kind;
    public final Function1 action;
    public final int index;

    public IndexedInvokeAction(Function1 function1, int index, int kind) {
        this.kind = kind;
        this.action = function1;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        switch (this.kind) {
            case 0:
                this.action.invoke(Integer.valueOf(i));
                return unit;
            case 1:
                this.action.invoke(Integer.valueOf(i));
                return unit;
            case 2:
                this.action.invoke(Integer.valueOf(i));
                return unit;
            case 3:
                this.action.invoke(Integer.valueOf(i));
                return unit;
            default:
                this.action.invoke(Integer.valueOf(i));
                return unit;
        }
    }
}
