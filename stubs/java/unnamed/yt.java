// Stand-in for the suspend blocks of material3's bottom sheet under their R8 name yt, R8-merged by
// kind over the sheet's state (pt3): 2 expands it, 3 shows it (partially expanded when the sheet has
// that anchor, else expanded), 6, 8 and 10 hide it (ExpandAction runs its done callback after 10, as
// after the other hides), 9 partially expands it. Animations jump,
// so each block settles the sheet at its target at once. Other kinds have no creator here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class yt extends z24 implements Function2 {
    public final pt3 sheetState;
    public final int kind;

    public yt(pt3 sheetState, ci0 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public ci0 a(ci0 completion, Object value) {
        return new yt(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((yt) a((ci0) continuation, scope)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object j(Object result) {
        switch (kind) {
            case 2:
                sheetState.settle(qt3.Expanded);
                break;
            case 3:
                sheetState.settle(sheetState.f.k().c(qt3.PartiallyExpanded) ? qt3.PartiallyExpanded : qt3.Expanded);
                break;
            case 6:
            case 8:
            case 10:
                sheetState.settle(qt3.Hidden);
                break;
            case 9:
                sheetState.settle(qt3.PartiallyExpanded);
                break;
            default:
                throw new UnsupportedOperationException("Not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
