// Stand-in for the continuation frame of UseTorchAsFlash.shouldUseTorchAsFlash: a resume re-enters
// the check with the metadata in result.
package unnamed;

public final class TorchCheckContinuation extends ContinuationImpl {
    // The resumed check reads the metadata from result and never asks the source again.
    private static final FrameMetadataSource RESUMED = continuation -> {
        throw new IllegalStateException("the metadata source is not asked again after a resume");
    };

    public final FlashWorkaround source;
    public Object result;
    public int label;

    public TorchCheckContinuation(FlashWorkaround source, TaskContinuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.source.shouldUseTorchAsFlash(RESUMED, this);
    }
}
