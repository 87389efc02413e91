// Stand-in for Compose's selection magnifier centre lambdas under this name (an R8 merge, by kind):
// kind 11 is the text field's (calculateSelectionMagnifierCenterAndroid over its selection manager,
// StartOfServices), kind 20 the selection container's (over its SelectionController); each also
// holds the magnifier's size state. The magnifier stand-in (CombinedHandler kind 19) never asks for
// the centre, and the managers' handle positions are not written, so invoking it throws.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MagnifierCenter implements Function0 {
    public final int kind;
    public final Object manager;
    public final Object sizeState;

    public MagnifierCenter(int kind, Object manager, Object sizeState) {
        this.kind = kind;
        this.manager = manager;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Not written yet: MagnifierCenter kind " + kind);
    }
}
