// Stand-in for material3's Snackbar(snackbarData) message slot under this R8 name: kind 1 (the one
// the first commit makes) shows the snackbar's message as a Text.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MessageLambda implements Function2 {
    public final SnackbarModel model;
    public final int kind;

    public MessageLambda(SnackbarModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CompositionHost host = (CompositionHost) composer;
        int flags = (Integer) changed;
        if (kind != 1) {
            throw new UnsupportedOperationException("Not written yet: MessageLambda kind " + kind);
        }
        if (host.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Texts.text(model.visuals.message, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 131070);
        } else {
            host.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
