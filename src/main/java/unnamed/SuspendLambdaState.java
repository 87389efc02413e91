/*
 * Continuation that keeps DrawableRenderer.render's local state in its public fields across
 * suspensions and re-enters render when resumed.
 */
package unnamed;

public final class SuspendLambdaState extends AbstractContextualJob {
    public CollectorState state;
    public Object[] savedValues;
    public int label;
    public int stateIndex;
    public Object savedResult;
    public int resultFlags;
    public final DrawableRenderer renderer;

    public SuspendLambdaState(DrawableRenderer renderer, AbstractContextualJob completion) {
        super(completion);
        this.renderer = renderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Integer.MIN_VALUE turns on only the top bit of resultFlags and leaves the lower bits as
        // they were before render is called again with this object.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.renderer.render(null, this);
    }
}
