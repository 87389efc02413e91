package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The accessibility action that moves the page at index one place: kind 0 earlier, kind 1 later.
 * It hands (index, new index) to onMove and reports the action handled.
 */
public final class PageMoveAction implements Function0 {
    public final int index;
    public final int kind;
    public final Function2 onMove;

    public PageMoveAction(int index, int kind, Function2 onMove) {
        this.index = index;
        this.kind = kind;
        this.onMove = onMove;
    }

    @Override
    public final Object invoke() {
        int target = kind == 0 ? index - 1 : index + 1;
        onMove.invoke(index, target);
        return Boolean.TRUE;
    }
}
