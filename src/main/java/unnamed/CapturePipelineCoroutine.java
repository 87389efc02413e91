package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Reprocesses a captured page after its corners were moved (AppActionFunction 4 launches it on the
 * document capture's scope while the page is pending). Not written yet.
 */
public final class CapturePipelineCoroutine implements Function2 {
    public final DocumentCapture capture;
    public final int index;
    public final PageRequest request;
    public final Object completion;
    public final int kind;

    public CapturePipelineCoroutine(DocumentCapture capture, int index, PageRequest request, Object completion, int kind) {
        this.capture = capture;
        this.index = index;
        this.request = request;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Not written yet: CapturePipelineCoroutine" + " kind " + this.kind);
    }
}
