package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of LedgerUiKt.LabeledText: reruns it with the captured label and value, changed
 * getting bit 0 forced.
 */
public final class LabeledValueRestart implements Function2 {
    public final int changed;
    public final String label;
    public final String value;

    public LabeledValueRestart(int changed, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LedgerUiKt.LabeledText(label, value, (dh1) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
