package unnamed;

import kotlin.jvm.functions.Function2;

/** Content lambdas that AppUtils builds (kinds 9, 10 and 29) and no caller reads; their bodies are not written. */
public final class CoreContentLambdas implements Function2 {
    public final int kind;

    public CoreContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet: content " + kind);
    }
}
