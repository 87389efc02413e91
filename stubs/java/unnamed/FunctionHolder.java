// Stand-in for the Compose runtime's DerivedSnapshotState (derivedStateOf, with or without a mutation
// policy) under this name; a thin name of DerivedState, which computes the value on each read, so the
// policy has nothing to compare. R8 also put a lambda under this name: built as FunctionHolder(kind),
// kind 13 is the destination switch's transition spec (DestinationComposable's AnimatedContent). The
// stand-in AnimatedContent jumps without a transition and does not call it; its body is not written.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class FunctionHolder extends DerivedState implements Function2 {
    public final ValuePolicy policy;
    public final int kind;

    public FunctionHolder(ValuePolicy policy, Function0 calculation) {
        super(calculation);
        this.policy = policy;
        this.kind = -1;
    }

    public FunctionHolder(int kind) {
        super(null);
        this.policy = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object changed) {
        throw new UnsupportedOperationException("Not written yet: FunctionHolder kind " + this.kind);
    }
}
