package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DeviceQuirks.dialog (kind 0): reruns it with the captured arguments, bit 0 of
 * changed forced.
 */
public final class DialogRestart implements Function2 {
    public final Function0 onDismissRequest;
    public final DialogProperties properties;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public DialogRestart(Function0 onDismissRequest, DialogProperties properties, ComposableLambda content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DeviceQuirks.dialog(onDismissRequest, properties, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
