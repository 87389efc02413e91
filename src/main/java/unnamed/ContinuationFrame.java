/*
 * Holds the suspended locals of one AnimationDriver.runLoop call; each resume stores the result,
 * sets the label's sign bit and re-enters runLoop with this same frame.
 */
package unnamed;

public final class ContinuationFrame extends AbstractContextualJob {
    public float progress;
    public ScrollDirection snapshot;
    public ComposableLambdaBase scope;
    public Object result;
    public int label;
    public AnimationDriver stateMachine;
    public StepState pendingStep;
    public final AnimationDriver outer;

    public ContinuationFrame(AnimationDriver driver, AbstractContextualJob job) {
        super(job);
        this.outer = driver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes, so the lower bits that record where runLoop stopped survive
        // the resume.
        this.label |= Integer.MIN_VALUE;
        return this.outer.runLoop(this);
    }
}
