package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler over a boolean state, with kind choosing which: kind 2 (the trash list's
 * "Empty the trash" row) and kind 4 (the report panel's last icon button, shown while the state is
 * false) set the state to true, which shows the empty-trash confirmation and hides the buttons;
 * kind 13 (Home's "Customise Home" button under the cards) sets it to true too, which opens the
 * choice of Home's cards. Kind 19 (the expanded field's handler over its store) is not written yet.
 */
public final class ToggleHandler implements Function0 {
    public final int kind;
    public final Object state;

    public ToggleHandler(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
            case 4:
            case 13:
                ((ij2) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet: ToggleHandler kind " + kind);
        }
    }
}
