package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A writer of one state, with kind choosing whose. Kinds 7, 8 and 9 are the three toggles of the
 * ledger errors panel (ReportPanelContent kind 3): each puts the new checked value into its state.
 */
public final class StateWriter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateWriter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7:
            case 8:
            case 9:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet: StateWriter kind " + this.kind);
        }
    }
}
