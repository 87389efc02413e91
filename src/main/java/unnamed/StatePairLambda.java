package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Field group content over two text states (the login's password and user name). Kind 3 is the
 * only one created; its labels are not in the code.
 */
public final class StatePairLambda implements Function1 {
    public final ij2 first;
    public final ij2 second;
    public final int kind;

    public StatePairLambda(ij2 first, ij2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
