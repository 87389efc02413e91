/*
 * Zero-argument action that starts work on a pt3 sheet state within a coroutine scope, with stage
 * choosing what happens. Work is handed to rc2.H as a yt built from the sheet and a variant
 * number. Some stages also attach a follow-up through s that carries onDone. Stage 0 calls onDone
 * directly in one case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ExpandAction implements Function0 {
    public final pt3 owner;
    public final sj0 scope;
    public final Function0 onDone;
    public final int stage;

    /**
     * This constructor always sets stage 0.
     */
    public ExpandAction(pt3 sheetState, Function0 function0, sj0 coroutineScope) {
        this.stage = 0;
        this.owner = sheetState;
        this.onDone = function0;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = this.stage;
        qt3 hidden = qt3.Hidden;
        Unit unit = ni4.a;
        Function0 function0 = this.onDone;
        sj0 coroutineScope = this.scope;
        pt3 sheetState = this.owner;
        switch (i) {
            case 0:
                int ordinal = sheetState.c().ordinal();
                // At ordinal 1, onDone runs at once and nothing is launched; ordinal 2 uses yt
                // variant 2, and any other ordinal uses variant 3.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        yt sheetAnimation = new yt(sheetState, null, 3);
                        rc2.H(coroutineScope, null, null, sheetAnimation, 3);
                    } else {
                        yt sheetAnimation2 = new yt(sheetState, null, 2);
                        rc2.H(coroutineScope, null, null, sheetAnimation2, 3);
                    }
                } else {
                    function0.invoke();
                }
                return unit;
            case 1:
                // Stages 1 and 2 launch only when sheetState.d accepts Hidden; a false answer
                // leaves the sheet alone and skips onDone.
                if (((Boolean) sheetState.d.invoke(hidden)).booleanValue()) {
                    // The follow-up qt carries sheetState and onDone, with variant 0 here and
                    // variant 2 in stage 2.
                    rc2.H(coroutineScope, null, null, new yt(sheetState, null, 6), 3).s(new qt(sheetState, function0, 0));
                }
                return unit;
            case 2:
                if (((Boolean) sheetState.d.invoke(hidden)).booleanValue()) {
                    yt sheetAnimation4 = new yt(sheetState, null, 8);
                    rc2.H(coroutineScope, null, null, sheetAnimation4, 3).s(new qt(sheetState, function0, 2));
                }
                return unit;
            default:
                qt3 currentValue = sheetState.c();
                qt3 sheetValue = qt3.Expanded;
                // Variant 10 is used unless the sheet is Expanded and f.k() contains
                // PartiallyExpanded; only variant 10 attaches onDone, through rh(3, ...).
                if (currentValue != sheetValue || !sheetState.f.k().c(qt3.PartiallyExpanded)) {
                    yt sheetAnimation5 = new yt(sheetState, null, 10);
                    rc2.H(coroutineScope, null, null, sheetAnimation5, 3).s(new rh(3, function0));
                    // break leaves the switch, and the return after it gives the same unit.
                    break;
                } else {
                    yt sheetAnimation3 = new yt(sheetState, null, 9);
                    rc2.H(coroutineScope, null, null, sheetAnimation3, 3);
                }
                return unit;
        }
        return unit;
    }

    /**
     * Allows any stage; values other than 0, 1 and 2 take the default branch.
     */
    public ExpandAction(pt3 sheetState, sj0 coroutineScope, Function0 function0, int stage) {
        this.stage = stage;
        this.owner = sheetState;
        this.scope = coroutineScope;
        this.onDone = function0;
    }
}
