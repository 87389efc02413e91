package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of AccountPicker.accountPicker: reruns it with the captured arguments and changed
 * flags (bit 0 forced).
 */
public final class PickerUpdate implements Function2 {
    public final List list;
    public final Function2 onConfirm;
    public final UiModifier options;
    public final Map labels;
    public final List initialExpanded;
    public final PickerState state;
    public final int changed;

    public PickerUpdate(List list, Function2 onConfirm, UiModifier options, Map labels, List initialExpanded,
            PickerState state, int changed) {
        this.list = list;
        this.onConfirm = onConfirm;
        this.options = options;
        this.labels = labels;
        this.initialExpanded = initialExpanded;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AccountPicker.accountPicker(list, onConfirm, options, labels, initialExpanded, state, (UiComposer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
