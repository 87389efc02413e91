// Stand-in for an R8-merged class under its R8 name k42: kind 15 is kotlinx.coroutines' NopCollector,
// a flow collector that drops every value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class k42 implements FlowCollector<Object> {
    public final int kind;

    public k42(int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 15) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: k42 kind " + kind);
    }
}
