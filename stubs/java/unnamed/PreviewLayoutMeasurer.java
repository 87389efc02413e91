// Stand-in for the measure block of the camera viewfinder's layout (camera-compose's
// CameraXViewfinder), as SharedUtils.renderSplitLayout builds it: the preview's size, its surface,
// the layout direction, scale mode, alignment and scale, and whether the surface is embedded. The
// layout stand-ins measure nothing, so the block is kept as a value; measuring is not written.
package unnamed;

import kotlin.jvm.functions.Function3;

public class PreviewLayoutMeasurer implements Function3 {
    public final int previewWidth;
    public final int previewHeight;
    public final ViewfinderSurface surface;
    public final int layoutDirection;
    public final ScaleMode scaleMode;
    public final PreviewAlignment alignment;
    public final ScaleSpec scale;
    public final MutableState isEmbedded;

    public PreviewLayoutMeasurer(int previewWidth, int previewHeight, ViewfinderSurface surface, int layoutDirection,
            ScaleMode scaleMode, PreviewAlignment alignment, ScaleSpec scale, MutableState isEmbedded) {
        this.previewWidth = previewWidth;
        this.previewHeight = previewHeight;
        this.surface = surface;
        this.layoutDirection = layoutDirection;
        this.scaleMode = scaleMode;
        this.alignment = alignment;
        this.scale = scale;
        this.isEmbedded = isEmbedded;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("Not written yet: the viewfinder's measure");
    }
}
