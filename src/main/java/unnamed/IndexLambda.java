package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument blocks by kind; kind 19 is the semantics block of the spending card's "more" button
 * (ScreenContentLambda5 kind 1): no line shows which property it sets, so it sets none (the button
 * keeps its own label and press). Other kinds are not written yet.
 */
public final class IndexLambda implements Function1 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 19) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: IndexLambda kind " + this.kind);
    }
}
