// Stand-in for the Compose runtime's DerivedSnapshotState (derivedStateOf, with or without a mutation
// policy) under this name; a thin name of DerivedState, which computes the value on each read, so the
// policy has nothing to compare.
package unnamed;

import kotlin.jvm.functions.Function0;

public class FunctionHolder extends DerivedState {
    public final ValuePolicy policy;

    public FunctionHolder(ValuePolicy policy, Function0 calculation) {
        super(calculation);
        this.policy = policy;
    }
}
