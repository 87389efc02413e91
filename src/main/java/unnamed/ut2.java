package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The camera screen's button actions on one state. Kinds 23, 24 and 27 flip a flag (auto-capture
 * from its button, the option button, auto-capture from the capture bar), 25 opens and 26 closes
 * the camera menu, and 28 leaves the page review (no page index).
 */
public final class ut2 implements Function0 {
    public final ij2 state;
    public final int kind;

    public ut2(ij2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23:
            case 24:
            case 27:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
