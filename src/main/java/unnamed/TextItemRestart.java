package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenComposables.showTextDialog: reruns it with the captured texts and callback, bit 0 of changed forced.
 */
public final class TextItemRestart implements Function2 {
    public final String title;
    public final String text;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public TextItemRestart(String title, String text, Function0 onDismiss, int changed, int kind) {
        this.title = title;
        this.text = text;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScreenComposables.showTextDialog(title, text, onDismiss, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
