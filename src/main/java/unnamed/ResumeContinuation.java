/*
 * A continuation frame that holds the intermediate state of a suspending call on owner while it is
 * suspended. When resumed, it stores the result and calls owner.a again.
 */
package unnamed;

import java.io.Serializable;

public final class ResumeContinuation extends AbstractContextualJob {
    public Object result;
    public int label;
    public FlowCollector2 action;
    public Serializable pending;
    public int index;
    public final fb1 owner;

    public ResumeContinuation(fb1 owner, ResumableTask task) {
        super(task);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as being resumed, so owner.a carries on
        // from the saved label instead of treating the call as a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
