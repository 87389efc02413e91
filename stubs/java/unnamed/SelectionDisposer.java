// Stand-in for the tooltip box's DisposableEffect(state) block (kind 15 of an R8-merged lambda class):
// its dispose handle tells the tooltip state (TooltipState.onDispose).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class SelectionDisposer implements Function1 {
    public final int kind;
    public final TooltipState state;

    public SelectionDisposer(int kind, TooltipState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableHandle) state::onDispose;
    }
}
