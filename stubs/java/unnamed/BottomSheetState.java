// Stand-in for androidx.compose.material3.SheetState under the name ModalBottomSheet's dismiss
// action reads it by; a thin name over SheetState. isCompleted is isVisible under the name the
// sheet's hide callback (CompletionCallback: dismiss once the sheet is no longer visible) reads it by.
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class BottomSheetState extends SheetState implements TrackedJob {
    public BottomSheetState(Set stateSet, Function0 densityProvider, Function0 animationProvider, SheetValue initialValue, Function1 onExpand, boolean skipHidden) {
        super(stateSet, densityProvider, animationProvider, initialValue, onExpand, skipHidden);
    }

    @Override
    public boolean isCompleted() {
        return isVisible();
    }
}
