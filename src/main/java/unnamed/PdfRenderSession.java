package unnamed;

/**
 * The capture screen's zoom owner as StateFactory2 reads it: the two ratios it builds the first
 * zoom state from (portraitModel, viewport: ZoomValue's minimum and maximum) and the current zoom
 * state (zoomState).
 */
public final class PdfRenderSession {
    public final float portraitModel;
    public final float viewport;
    public final SnapshotValueState<Object> zoomState = new SnapshotValueState<>(null);

    public PdfRenderSession(float portraitModel, float viewport) {
        this.portraitModel = portraitModel;
        this.viewport = viewport;
    }
}
