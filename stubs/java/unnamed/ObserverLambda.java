// Stand-in for R8-merged snapshot observer lambdas under this name; kind 10 is the recomposer's
// apply observer (CoroutineBlock kind 10): the applied states invalidate the scopes that read them.
// Other kinds are not written.
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class ObserverLambda implements Function2 {
    public final int kind;
    public final Object owner;

    public ObserverLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        if (kind != 10) {
            throw new UnsupportedOperationException("Not written yet: ObserverLambda kind " + kind);
        }
        for (Object state : (Set) changed) {
            Recomposer.write(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
