// Stand-in for the suspend block of foundation's ScrollableState.scrollBy under its R8 name fm3: in
// the ScrollScope it scrolls by the distance and records what was consumed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fm3 extends z24 implements Function2 {
    public final wb3 consumed;
    public final float distance;
    public Object scope;

    public fm3(wb3 consumed, float distance, ci0 completion) {
        super(2, completion);
        this.consumed = consumed;
        this.distance = distance;
    }

    @Override
    public ci0 a(ci0 completion, Object value) {
        fm3 block = new fm3(consumed, distance, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((fm3) a((ci0) continuation, scope)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object j(Object result) {
        consumed.i = ((ym3.Scope) scope).scrollBy(distance);
        return kotlin.Unit.INSTANCE;
    }
}
