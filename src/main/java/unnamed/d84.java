package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 merge of suspend lambdas over two captures: kinds 0, 1 and 2 are children BackgroundTasks 16
 * and its default case launch over a time tracker and its scope owner, and the two-capture form
 * without a kind (kind -1 here) the last child of the default case, its captures swapped. Their
 * bodies are not shown, so they are not written yet.
 */
public final class d84 extends z24 implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public d84(Object first, Object second, ci0 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public d84(Object first, Object second, ci0 completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = -1;
    }

    @Override
    public ci0 a(ci0 completion, Object value) {
        d84 copy = new d84(first, second, completion, this.kind);
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d84) a((ci0) completion, scope)).j(Unit.INSTANCE);
    }

    @Override
    public Object j(Object result) {
        throw new UnsupportedOperationException("Not written yet: d84 kind " + this.kind);
    }
}
