/*
 * Continuation that, when resumed, stores the outcome, sets the sign bit of resultFlags and
 * re-enters SharingController.startSharing with the outer controller and itself.
 */
package unnamed;

public final class LoadContinuation extends AbstractContextualJob {
    public String text;
    public Object result;
    public int resultFlags;
    public final SharingController outer;

    public LoadContinuation(SharingController controller, ResumableTask continuation) {
        super(continuation);
        this.outer = controller;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        int requiredFlag = Integer.MIN_VALUE;
        this.resultFlags |= requiredFlag;
        return SharingController.startSharing(this.outer, this);
    }
}
