// Stand-in for the frame block of foundation's LazyLayoutScrollScope.animateScrollToItem (one
// stepping animation) under its R8 name q12: it scrolls by what the animation moved since the last
// frame, ends the search with ItemFoundInScroll (bv1) once the item is visible, and stops the stepping
// when the list cannot scroll further.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class q12 implements Function1 {
    public final i22 state;
    public final int index;
    public final float step;
    public final wb3 previousValue;
    public final vb3 keepScrolling;
    public final boolean forward;
    public final float slowdownDistance;
    public final xb3 loops;
    public final int scrollOffset;
    public final zb3 animationState;

    public q12(i22 state, int index, float step, wb3 previousValue, vb3 keepScrolling, boolean forward,
               float slowdownDistance, xb3 loops, int scrollOffset, zb3 animationState) {
        this.state = state;
        this.index = index;
        this.step = step;
        this.previousValue = previousValue;
        this.keepScrolling = keepScrolling;
        this.forward = forward;
        this.slowdownDistance = slowdownDistance;
        this.loops = loops;
        this.scrollOffset = scrollOffset;
        this.animationState = animationState;
    }

    @Override
    public Object invoke(Object scope) {
        float value = ((Number) ((og) scope).a()).floatValue();
        float delta = value - previousValue.i;
        float consumed = state.scrollBy(delta);
        previousValue.i += consumed;
        if (index <= state.e() && state.c() <= index) {
            throw new bv1(state.b(index) + scrollOffset, (og) animationState.i);
        }
        if (Math.abs(delta - consumed) > 0.5f) {
            keepScrolling.i = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
