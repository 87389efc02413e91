package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The dismiss button of a confirmation dialog: it closes the dialog by clearing its state (kind 20
 * the pending project action, 21 the selected trashed project, 22 the empty-trash question). Its
 * label is the first commit's beside the dialog's confirm: "Keep it" beside "Move to trash"
 * (PageActionContent 23, 22), "Keep them" beside "Empty the trash" (20, 19); kind 21's none shows.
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
            nh4.i(onDismiss, null, true, null, null, null, null, kind == 20 ? new PageActionContent(23) : kind == 22 ? new PageActionContent(20) : new TextContentLambda(0, "Cancel"), host, 0, 0);
        } else {
            host.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
