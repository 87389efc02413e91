package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Zooms the zoomable content by a factor around a pivot (KeyboardZoomNode's zoom in and out keys and
 * scroll wheel), launched on the node's scope. Not written yet.
 */
public final class ZoomLambda implements Function2 {
    public final KeyboardZoomNode node;
    public final float zoomFactor;
    public final long pivot;
    public final Object completion;

    public ZoomLambda(KeyboardZoomNode node, float zoomFactor, long pivot, Object completion) {
        this.node = node;
        this.zoomFactor = zoomFactor;
        this.pivot = pivot;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Not written yet: ZoomLambda");
    }
}
