package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The camera screen's back action (kind 2): back first closes the page review, then leaves a
 * retake (reopening the review of the page it was retaking), and only then leaves the screen.
 */
public final class fs0 implements Function0 {
    public final Function0 onExit;
    public final ij2 captureModeState;
    public final ij2 reviewIndexState;
    public final int kind;

    public fs0(Function0 onExit, ij2 captureModeState, ij2 reviewIndexState, int kind) {
        this.onExit = onExit;
        this.captureModeState = captureModeState;
        this.reviewIndexState = reviewIndexState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("no action of kind " + kind);
        }
        Object mode = captureModeState.getValue();
        if (reviewIndexState.getValue() != null) {
            reviewIndexState.setValue(null);
        } else if (mode instanceof KeyedFilter) {
            captureModeState.setValue(NoFilter.NO_FILTER);
            reviewIndexState.setValue(((KeyedFilter) mode).index);
        } else {
            onExit.invoke();
        }
        return Unit.INSTANCE;
    }
}
