package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The "Cancel" button of a confirmation dialog: it closes the dialog by clearing its state (kind 20
 * the pending project action, 21 the selected trashed project, 22 the empty-trash question).
 */
public final class DismissButton implements Function2 {
    public final ij2 state;
    public final int kind;

    public DismissButton(ij2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        dh1 host = (dh1) composer;
        int flags = (Integer) changed;
        if (host.S(flags & 1, (flags & 3) != 2)) {
            StateToggleLambda onDismiss = new StateToggleLambda(state, kind == 20 ? 12 : kind == 21 ? 15 : 16);
            nh4.i(onDismiss, null, true, null, null, null, null, new TextContentLambda(0, "Cancel"), host, 0, 0);
        } else {
            host.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
