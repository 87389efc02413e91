package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The net-worth mode picker's save action (kind 2, the only one the first commit makes): hands the
 * selected mode (null for "Same as the app") to the callback.
 */
public final class TextValueConsumer implements Function0 {
    public final Function1 onSelected;
    public final MutableState selected;
    public final int kind;

    public TextValueConsumer(Function1 onSelected, MutableState selected, int kind) {
        this.onSelected = onSelected;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelected.invoke(selected.getValue());
        return Unit.INSTANCE;
    }
}
