// Stand-in for the suspend block of foundation's ScrollableState.animateScrollBy under its R8 name
// ia3: in the ScrollScope it scrolls by the distance and records what was consumed. The stand-in has
// no frame clock, so the animation (spec) jumps to its end in one step, as Animatable's does.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ia3 extends z24 implements Function2 {
    public final float distance;
    public final l91 spec;
    public final wb3 consumed;
    public Object scope;

    public ia3(float distance, l91 spec, wb3 consumed, ci0 completion) {
        super(2, completion);
        this.distance = distance;
        this.spec = spec;
        this.consumed = consumed;
    }

    @Override
    public ci0 a(ci0 completion, Object value) {
        ia3 block = new ia3(distance, spec, consumed, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ia3) a((ci0) continuation, scope)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object j(Object result) {
        consumed.i += ((ym3.Scope) scope).scrollBy(distance);
        return kotlin.Unit.INSTANCE;
    }
}
