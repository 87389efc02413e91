/*
 * Holds the state of one suspended call for its owner: invokeSuspend stores the resumed value,
 * sets the top bit of flags and re-enters owner.resume with this object.
 */
package unnamed;

public final class SuspendStateMachine extends AbstractContextualJob {

    public final SuspendOwner owner;
    public int flags;
    public SuspendContinuation continuation;
    public Object result;
    public String label;

    public SuspendStateMachine(SuspendOwner owner, AbstractContextualJob abstractContextualJob) {
        super(abstractContextualJob);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
