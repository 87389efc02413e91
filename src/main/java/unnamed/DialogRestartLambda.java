package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AppHelpers.PaperSizeDialog: reruns it with the captured arguments, bit 0 of changed forced. */
public final class DialogRestartLambda implements Function2 {
    public final PaperSize initialSize;
    public final PaperSize detectedSize;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(PaperSize initialSize, PaperSize detectedSize, Function1 onSelect, Function0 onDismiss, int changed, int kind) {
        this.initialSize = initialSize;
        this.detectedSize = detectedSize;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppHelpers.PaperSizeDialog(initialSize, detectedSize, onSelect, onDismiss, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
