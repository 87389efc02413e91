/*
 * Zero-argument action whose behaviour depends on kind. Kind 1 writes option into the selected
 * state; every other kind invokes function with the stored argument. Each constructor fills only
 * the fields its kind uses and leaves the rest null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FunctionCallAction implements Function0 {

    public final int kind;
    public final Function1 function;
    public final ChannelState argument;
    /** Kind 1 (the valuation choice's click, ComposeUtils3): the option it selects and the state
     * holding the selection. */
    public final ContentState2 option;
    public final MutableState selected;

    public FunctionCallAction(
            Function1 function, ChannelState tile, int i) {
        this.kind = i;
        this.function = function;
        this.argument = tile;
        this.option = null;
        this.selected = null;
    }

    /**
     * Pass kind 1 only: function is null here, and every other kind invokes it.
     */
    public FunctionCallAction(ContentState2 option, MutableState selected, int i) {
        this.kind = i;
        this.function = null;
        this.argument = null;
        this.option = option;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ChannelState tileVM = this.argument;
        Function1 function = this.function;
        switch (i) {
            case 0:
                function.invoke(tileVM);
                return unit;
            case 1:
                this.selected.setValue(this.option);
                return unit;
            default:
                function.invoke(tileVM);
                return unit;
        }
    }
}
