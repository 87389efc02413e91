package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Sets a screen state when pressed: kinds 7 (ask to remove packages) and 8 (show more) set true;
 * kinds 6, 9 and 16 set false (dismiss, show less, dismiss emptying the trash); kinds 12 and 15 clear
 * the pending action or the selected project.
 */
public final class StateToggleLambda implements Function0 {
    public final ij2 state;
    public final int kind;

    public StateToggleLambda(ij2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
            case 15:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
