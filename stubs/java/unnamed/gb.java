// Stand-in for the library suspend lambda under the R8 name gb that SuspendTaskLambda kind 4 launches
// every 650 ms (an Animatable xe, a SpringSpec zw3, a list, a MutableIntState sv2 and an rv2). Kind 7
// is its one creator's kind. Nothing creates SuspendTaskLambda kind 4, so what the run does is not
// shown by any caller: its body throws.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class gb extends SuspendBlock implements Function2 {
    public final xe animatable;
    public final zw3 spec;
    public final List items;
    public final sv2 index;
    public final rv2 value;
    public final int kind;

    public gb(xe animatable, zw3 spec, List items, sv2 index, rv2 value, Continuation completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.spec = spec;
        this.items = items;
        this.index = index;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new gb(this.animatable, this.spec, this.items, this.index, this.value, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((gb) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("Not written yet: gb kind " + this.kind);
    }
}
