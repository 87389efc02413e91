// Stand-in for androidx.compose.ui.layout DefaultIntrinsicMeasurable under the name IntrinsicRequest:
// a measurable that, measured, reports its wrapped measurable's min or max intrinsic size along one
// axis and the constraints' bound (or 0) along the other, as MeasuringIntrinsics does.
package unnamed;

public final class IntrinsicRequest implements ZoomProvider {
    public final ZoomProvider measurable;
    public final IntrinsicMinMax minMax;
    public final Dimension widthHeight;

    public IntrinsicRequest(ZoomProvider measurable, IntrinsicMinMax minMax, Dimension widthHeight, int defaults) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public FrameInfo getFrameInfo(long constraints) {
        FrameInfo placeable = new FrameInfo();
        if (widthHeight == Dimension.Width) {
            int maxHeight = Constraints2.maxHeight(constraints);
            placeable.width = minMax == IntrinsicMinMax.Max ? measurable.maxIntrinsicWidth(maxHeight)
                    : measurable.minIntrinsicWidth(maxHeight);
            placeable.height = maxHeight == Constraints2.INFINITY ? 0 : maxHeight;
        } else {
            int maxWidth = Constraints2.maxWidth(constraints);
            placeable.height = minMax == IntrinsicMinMax.Max ? measurable.maxIntrinsicHeight(maxWidth)
                    : measurable.minIntrinsicHeight(maxWidth);
            placeable.width = maxWidth == Constraints2.INFINITY ? 0 : maxWidth;
        }
        placeable.widthPx = placeable.width;
        placeable.heightPx = placeable.height;
        return placeable;
    }

    @Override
    public int getLensFacing(int height) {
        return measurable.getLensFacing(height);
    }

    @Override
    public int getMaxZoom(int width) {
        return measurable.getMaxZoom(width);
    }

    @Override
    public int getMinZoom(int width) {
        return measurable.getMinZoom(width);
    }

    @Override
    public Object getSessionConfig() {
        return measurable.getSessionConfig();
    }

    @Override
    public int getZoomStepIndex(int height) {
        return measurable.getZoomStepIndex(height);
    }
}
