// Stand-in for the content block Compose's Dialog composes in its window (DeviceQuirks' dialog, which
// R8 built as DialogContentLambda kind 3 over the updated content state): the latest content lambda,
// read from the state rememberUpdatedState keeps, composed with the composer it is given.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final MutableState content;

    public DialogContent(MutableState content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CompositionHost host = (CompositionHost) composer;
        int flags = (Integer) changed;
        if (host.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((Function2) content.getValue()).invoke(host, 0);
        } else {
            host.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
