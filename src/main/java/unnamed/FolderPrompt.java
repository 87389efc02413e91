package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A button of the pending folder's dialog (MainScreenParts.activityDialogs): its label, pressing
 * it runs the action (the confirm, ActionDispatcher2 2, or the dismissal, MainActivityAction 5).
 */
public final class FolderPrompt implements Function2 {
    public final Function0 action;
    public final String label;

    public FolderPrompt(Function0 action, String label) {
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        dh1 host = (dh1) composer;
        int flags = (Integer) changed;
        if (host.S(flags & 1, (flags & 3) != 2)) {
            nh4.i(action, null, true, null, null, null, null, new LabelContent(29, label), host, 0, 0);
        } else {
            host.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
