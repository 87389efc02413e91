package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Pans the zoomable content by a packed offset (KeyboardZoomNode's arrow keys), launched on the
 * node's scope. Not written yet.
 */
public final class PanLambda implements Function2 {
    public final KeyboardZoomNode node;
    public final long delta;
    public final Object completion;
    public final int kind;

    public PanLambda(KeyboardZoomNode node, long delta, Object completion, int kind) {
        this.node = node;
        this.delta = delta;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Not written yet: PanLambda" + " kind " + this.kind);
    }
}
