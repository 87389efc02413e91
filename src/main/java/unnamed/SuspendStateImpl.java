/*
 * Continuation that keeps DocumentCapture.restoreDocument's state, the entry and a resumed flag,
 * between suspensions and re-enters that method when resumed.
 */
package unnamed;

public final class SuspendStateImpl extends AbstractContextualJob {
    public TrashedEntry entry;
    public boolean resumed;
    public Object savedResult;
    public int resultFlags;
    public final DocumentCapture root;

    public SuspendStateImpl(DocumentCapture root, AbstractContextualJob completion) {
        super(completion);
        this.root = root;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Only the top bit of resultFlags is set; the lower bits keep their values for the next
        // call to restoreDocument.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.root.restoreDocument(null, this);
    }
}
