/*
 * Zero-argument factory for a sheet state. Each invoke builds a new SheetState from the captured
 * set, providers, confirm callback and skipHidden flag.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetStateFactory implements Function0 {
    public final Set stateSet;
    public final Function0 densityProvider;
    public final Function0 animationProvider;
    public final Function1 confirmValueChange;
    public final boolean skipHidden;

    public SheetStateFactory(Set stateSet, Function0 densityProvider, Function0 animationProvider, Function1 confirmValueChange, boolean skipHidden) {
        this.stateSet = stateSet;
        this.densityProvider = densityProvider;
        this.animationProvider = animationProvider;
        this.confirmValueChange = confirmValueChange;
        this.skipHidden = skipHidden;
    }

    @Override
    public final Object invoke() {
        // Every state starts at SheetValue.Hidden. All states made by one factory get the same
        // captured references, including the same confirmValueChange callback.
        return new SheetState(this.stateSet, this.densityProvider, this.animationProvider, SheetValue.Hidden, this.confirmValueChange, this.skipHidden);
    }
}
