// Stand-in for the suspend lambdas a scrollable state runs in coroutineScope under one R8 name (a
// kind-switch); kind 22 is the scroll mutation of a default scrollable state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedTask implements Function2 {
    public final Object owner;
    public final MutationPriority priority;
    public final Function2 block;
    public final int kind;

    public ScopedTask(Object owner, MutationPriority priority, Function2 block, Continuation completion, int kind) {
        this.owner = owner;
        this.priority = priority;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Not written yet: ScopedTask kind " + this.kind + " (scroll mutation)");
    }
}
