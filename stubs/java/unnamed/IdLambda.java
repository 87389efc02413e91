// Stand-in for an R8-merged class of Function0 lambdas under this name; kind 7 is the default of
// the owner local that OwnerLookup reads (compositionLocalOf { null }: no owner provided). The
// first commit's other kinds are not written yet.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IdLambda implements Function0 {
    public final int kind;

    public IdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return null;
        }
        throw new UnsupportedOperationException("Not written yet: IdLambda kind " + kind);
    }
}
