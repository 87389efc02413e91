/*
 * Resumable frame for LoaderTask.fetch. It keeps an int and a PendingItem across suspensions and
 * stores each resumed result. It then re-enters fetch, passing itself as the frame.
 */
package unnamed;

public final class FetchContinuation extends AbstractContextualJob {
    /**
     * These hold values that must survive a suspension; label records where fetch resumes.
     */
    public int savedInt;
    public PendingItem savedItem;
    public Object result;
    public int label;
    public final LoaderTask owner;

    public FetchContinuation(LoaderTask owner, AbstractContextualJob completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // flags the frame as resumed before re-entering the suspended call
        label |= 0x80000000;
        return owner.fetch(0, null, this);
    }
}
