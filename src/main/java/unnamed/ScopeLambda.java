package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils3.ValueModeSelector: reruns it with the captured arguments, bit 0 of changed forced.
 */
public final class ScopeLambda implements Function2 {
    public final ContentState2 mode;
    public final Function1 onSelected;
    public final ExportOptions modifier;
    public final int changed;
    public final int kind;

    public ScopeLambda(ContentState2 mode, Function1 onSelected, ExportOptions modifier, int changed, int kind) {
        this.mode = mode;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUtils3.ValueModeSelector(mode, onSelected, modifier, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
