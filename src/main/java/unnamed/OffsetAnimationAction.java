/*
 * A deferred action that, when invoked, computes a value from two longs and an animation spec and
 * stores it in a shared holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetAnimationAction implements Function0 {
    public final yb3 holder;
    public final f23 owner;
    public final it1 animationSpec;
    public final long startValue;
    public final long endValue;

    public OffsetAnimationAction(yb3 holder, f23 owner, it1 animationSpec, long startValue, long endValue) {
        this.holder = holder;
        this.owner = owner;
        this.animationSpec = animationSpec;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The calculator and layout direction are read from the owner at invocation time, so any
        // changes made to them after construction take effect.
        f23 target = this.owner;
        h23 calculator = target.o0;
        wx1 layoutDirection = target.p0;
        long result = calculator.B(this.startValue, this.endValue, this.animationSpec, layoutDirection);
        // Hand the computed value back through the holder.
        this.holder.i = result;
        return ni4.a;
    }
}
