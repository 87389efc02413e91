// Stand-in for the inner content lambda of material3's Snackbar under this R8 name: the message,
// then the action (in the action colour) and the dismiss action (in the dismiss colour) when given,
// composed one after the other inside the snackbar's surface.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateHolderContent implements Function2 {
    public final Function2 action;
    public final Object content;
    public final Function2 dismissAction;
    public final long actionColor;
    public final long dismissColor;

    public StateHolderContent(Function2 action, Object content, Function2 dismissAction, long actionColor, long dismissColor) {
        this.action = action;
        this.content = content;
        this.dismissAction = dismissAction;
        this.actionColor = actionColor;
        this.dismissColor = dismissColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CompositionHost host = (CompositionHost) composer;
        int flags = (Integer) changed;
        if (host.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Controls.content(content, null, host);
            Controls.content(action, null, host);
            Controls.content(dismissAction, null, host);
        } else {
            host.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
