package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Document button clicks. Kind 2 is a transaction's documents row's open button: the state that
 * names the document to open takes its path. Kind 1 is the transaction editor's scan button
 * (capture handle, documents list, shown state): as the capture's other scan (ActionDispatcher2 3)
 * it clears the state and starts the handle's scanning; the documents list is not read.
 */
public final class DocumentAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DocumentAction(String path, ij2 state, int kind) {
        this.kind = kind;
        this.first = path;
        this.second = state;
        this.third = null;
    }

    public DocumentAction(DocumentCaptureHandle captureHandle, StateList documents, ij2 state, int kind) {
        this.kind = kind;
        this.first = captureHandle;
        this.second = documents;
        this.third = state;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            ((ij2) second).setValue(first);
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            ((ij2) third).setValue(null);
            ((DocumentCaptureHandle) first).onStartScanning.invoke();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: DocumentAction kind " + kind);
    }
}
