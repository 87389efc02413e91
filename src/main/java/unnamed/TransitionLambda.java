package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An animated content's transition spec, by kind: kind 17 is the mirror card's, run when its
 * status and detail change (ComposeLambdaHolder 10). No line shows the transform it builds, so it
 * is not written; the animated-content stand-in never asks for one.
 */
public final class TransitionLambda implements Function2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target) {
        throw new UnsupportedOperationException("Not written yet: TransitionLambda kind " + kind);
    }
}
