// Stand-in for the tooltip popup's onDismissRequest (kind 3 of an R8-merged lambda class): a shown
// tooltip is dismissed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuDismissAction implements Function0 {
    public final TooltipState state;
    public final TaskScope scope;
    public final MutableValue menuVisible;
    public final int kind;

    public MenuDismissAction(TooltipState state, TaskScope scope, MutableValue menuVisible, int kind) {
        this.state = state;
        this.scope = scope;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state.isActive()) {
            state.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
