package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The pager's page semantics actions (DispatchingFunction1 4, over the pager state and its
 * coroutine scope), selected by kind: 0 page up and 2 page left go to the previous page, 1 page
 * down and 3 page right to the next. An action that has no page to go to reports false. The
 * stand-in pager state reaches a page at once, so the move is made here rather than launched in
 * the scope.
 */
public final class PopToBranchAction implements Function0 {
    public final ViewDragListener listener;
    public final sj0 scope;
    public final int kind;

    public PopToBranchAction(ViewDragListener listener, sj0 scope, int kind) {
        this.listener = listener;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ViewDragListener pager = this.listener;
        int target = pager.k() + (this.kind == 1 || this.kind == 3 ? 1 : -1);
        if (target < 0 || target >= pager.n()) {
            return Boolean.FALSE;
        }
        pager.scrollToPage(target);
        return Boolean.TRUE;
    }
}
