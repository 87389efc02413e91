// Stand-in for androidx.compose.material3.SheetState under this name: the sheet's value (shown or
// hidden; getCurrentValue, isVisible), the check the app gives for value changes (onExpand), its
// anchored draggable state (anchoredState, whose anchors the sheet's layout sets), and the specs it
// animates with; animations jump, so a change of value takes effect at once.
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SheetState {
    public final Set stateSet;
    public final Function0 densityProvider;
    public final Function0 animationProvider;
    public final Function1 onExpand;
    public final boolean skipHidden;
    public final SnapshotValueState<SheetValue> currentValue;
    public final SheetDragState anchoredState;
    public AnimationSpecBase expandSpec;
    public AnimationSpecBase collapseSpec;

    public SheetState(Set stateSet, Function0 densityProvider, Function0 animationProvider, SheetValue initialValue, Function1 onExpand, boolean skipHidden) {
        this.stateSet = stateSet;
        this.densityProvider = densityProvider;
        this.animationProvider = animationProvider;
        this.onExpand = onExpand;
        this.skipHidden = skipHidden;
        this.currentValue = new SnapshotValueState<>(initialValue);
        this.anchoredState = new SheetDragState(initialValue);
        this.module = anchoredState;
        this.dragState = anchoredState;
    }

    public SheetValue getCurrentValue() {
        return currentValue.getValue();
    }

    public boolean isVisible() {
        return currentValue.getValue() != SheetValue.Hidden;
    }

    /** The anchored draggable state under the name FloatStepper's drag scope reads it by. */
    public final SheetDragState module;

    /** The anchored draggable state under the name the sheet's predictive-back layer block reads it by (MultiLambda kind 0). */
    public final SheetDragState dragState;
}
