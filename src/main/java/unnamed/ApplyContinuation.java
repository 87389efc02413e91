/*
 * Continuation object that, when resumed, stores the result, sets the sign bit of resultFlags and
 * calls the owner's fling again with null arguments, zero velocity and itself as the continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ApplyContinuation extends AbstractContextualJob {
    public Function1 transform;
    public Object result;
    public int resultFlags;
    public final Flinger owner;

    public ApplyContinuation(Flinger controller, AbstractContextualJob continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        int requiredFlag = Integer.MIN_VALUE;
        // The OR keeps any other flag bits already set while forcing the sign bit on.
        this.resultFlags |= requiredFlag;

        float velocity = 0.0f;

        return this.owner.fling(null, velocity, null, this);
    }
}
