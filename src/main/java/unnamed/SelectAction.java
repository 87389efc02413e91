package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A toggle row's select action (kind 14): hands the row's value to the selection callback.
 */
public final class SelectAction implements Function0 {
    public final int kind;
    public final OptionValue value;
    public final OptionSelection selection;

    public SelectAction(int kind, OptionValue value, OptionSelection selection) {
        this.kind = kind;
        this.value = value;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        selection.invoke(value);
        return Unit.INSTANCE;
    }
}
