package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The keyed disposable-effect block of a press-tracking modifier (StatefulBoundaryLambda, which
 * nothing creates): over its block, the pressed flag, the current press and the coroutine scope.
 * No line shows what it sets up or disposes: not written yet.
 */
public final class BoundaryCallback implements Function1 {
    public final Function0 block;
    public final ij2 pressedState;
    public final ij2 pressState;
    public final sj0 scope;
    public final int kind;

    public BoundaryCallback(Function0 block, ij2 pressedState, ij2 pressState, sj0 scope, int kind) {
        this.block = block;
        this.pressedState = pressedState;
        this.pressState = pressState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        throw new UnsupportedOperationException("Not written yet: BoundaryCallback kind " + this.kind);
    }
}
