// Stand-in for an R8 lambda class without captured values: kind 27 is the not-null test of
// filterNotNull.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StatelessLambda implements Function1 {
    public final int kind;

    public StatelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 27) {
            throw new IllegalStateException("no function of kind " + kind);
        }
        return value != null;
    }
}
