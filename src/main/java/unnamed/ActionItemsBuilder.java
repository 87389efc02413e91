package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The row of "The open project" card (kind 6): its settings. */
public final class ActionItemsBuilder implements Function1 {
    public final int kind;
    public final Function0 action;

    public ActionItemsBuilder(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        ((ItemList2) value).items.add(new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                TextFieldContent.actionRow("Project settings", null, null, null, null, action, null, false, true, 0L, null,
                        (CompositionHost) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
