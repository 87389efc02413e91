// Stand-in for the click lambda of a text context-menu item under this name (kind 2: run the item's
// action, then its follow-up when one is given; copy has none, select-all has one).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuAction implements Function0 {
    public final Function0 action;
    public final Function0 followUp;
    public final int kind;

    public MenuAction(Function0 action, Function0 followUp, int kind) {
        this.action = action;
        this.followUp = followUp;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("Not written yet: MenuAction kind " + kind);
        }
        action.invoke();
        if (followUp != null) {
            followUp.invoke();
        }
        return Unit.INSTANCE;
    }
}
