// Stand-in for androidx.compose.material3.SheetState under the name ModalBottomSheet's semantics
// actions (ActionLambda2 kind 1) read it by; a thin name over SheetState. currentValue() is
// getCurrentValue, draggable its anchored draggable state (anchoredState).
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SheetModel extends SheetState {
    public final SheetDragState draggable = anchoredState;

    public SheetModel(Set stateSet, Function0 densityProvider, Function0 animationProvider, SheetValue initialValue, Function1 onExpand, boolean skipHidden) {
        super(stateSet, densityProvider, animationProvider, initialValue, onExpand, skipHidden);
    }

    public SheetValue currentValue() {
        return getCurrentValue();
    }
}
