// Stand-in for an R8-merged frame block under its R8 name t9; kind 1 is the settling animation of
// foundation's animateScrollToItem: it scrolls by what the animation moved since the last frame.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class t9 implements Function1 {
    public final int target;
    public final wb3 previousValue;
    public final i22 state;
    public final int kind;

    public t9(int target, wb3 previousValue, i22 state, int kind) {
        this.target = target;
        this.previousValue = previousValue;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float value = ((Number) ((og) scope).a()).floatValue();
        previousValue.i += state.scrollBy(value - previousValue.i);
        return kotlin.Unit.INSTANCE;
    }
}
