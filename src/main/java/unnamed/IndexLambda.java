package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument blocks by kind; kind 19 is the pointer-input block of the spending card's "more"
 * button (ScreenContentLambda5 kind 1, which nothing creates): not written yet.
 */
public final class IndexLambda implements Function1 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("Not written yet: IndexLambda kind " + this.kind);
    }
}
