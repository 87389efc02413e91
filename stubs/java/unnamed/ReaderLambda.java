// Stand-in for an R8 lambda class of Compose foundation under the name CoroutineBlock kind 2 gives
// it, told apart by kind: 13 is CoreTextField's { writeable }, the value of the state it reads
// (snapshotFlow's block, so the read is observed). Its other kinds are not written here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReaderLambda implements Function0<Object> {
    public final Object state;
    public final int kind;

    public ReaderLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return ((ij2) state).getValue();
        }
        throw new UnsupportedOperationException("Not written yet: ReaderLambda kind " + kind);
    }
}
