/*
 * Continuation for SuspendHost.call: invokeSuspend stores the resumed value, sets label's top bit
 * (1 becomes 0x80000001), and returns what outer.call(0L, this) returns.
 */
package unnamed;

public final class ResumableContinuation extends AbstractContextualJob
{

    public Subscriber2 state;
    public final SuspendHost outer;
    public Object result;
    public int label;

    public ResumableContinuation(SuspendHost host, AbstractContextualJob abstractcontextualjob)
    {
        super(abstractcontextualjob);
        outer = host;
    }

    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label = Integer.MIN_VALUE | label;
        return outer.call(0L, this);
    }
}
