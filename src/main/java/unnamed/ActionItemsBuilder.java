package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The row of "The open project" card (kind 6): "Export a copy" (ActionItemsLambda kind 6) over the action. */
public final class ActionItemsBuilder implements Function1 {
    public final int kind;
    public final Function0 action;

    public ActionItemsBuilder(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        ((ItemList2) value).items.add(new ActionItemsLambda(this.action, this.kind, (byte) 0));
        return kotlin.Unit.INSTANCE;
    }
}
