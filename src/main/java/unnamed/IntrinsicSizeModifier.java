/*
 * Sizes a node from its provider's min or max value for a given dimension, as chosen by sizeMode,
 * and turns that value into constraints with an equal minimum and maximum width.
 */
package unnamed;

public final class IntrinsicSizeModifier extends SizeModifier {
    public boolean flexible;
    public IntrinsicSize sizeMode;

    @Override // unnamed.SizeModifier
    public final int minIntrinsicWidth(ka2 scope, ZoomProvider zoomProvider, int i) {
        // Min selects getMinZoomRatio; any other sizeMode, null included, selects getMaxZoomRatio.
        return this.sizeMode == IntrinsicSize.Min ? zoomProvider.getMinZoomRatio(i) : zoomProvider.getMaxZoomRatio(i);
    }

    @Override // unnamed.SizeModifier
    public final long measureConstraints(ZoomProvider zoomProvider, long j) {
        int minZoomRatio = this.sizeMode == IntrinsicSize.Min ? zoomProvider.getMinZoomRatio(ConstraintsSize.maxDimension(j)) : zoomProvider.getMaxZoomRatio(ConstraintsSize.maxDimension(j));
        // Negative results are raised to 0, so -5 gives a fixed width of 0, while the height range
        // stays 0 to Integer.MAX_VALUE.
        if (minZoomRatio < 0) {
            minZoomRatio = 0;
        }
        if (minZoomRatio < 0) {
            Checks.require("width must be >= 0");
        }
        return ConstraintsFactory.createConstraints(minZoomRatio, minZoomRatio, 0, Integer.MAX_VALUE);
    }

    @Override // unnamed.SizeModifier
    public final boolean getFlexible() {
        return this.flexible;
    }

    @Override // unnamed.SizeModifier
    public final int minIntrinsicHeight(ka2 scope, ZoomProvider zoomProvider, int i) {
        return this.sizeMode == IntrinsicSize.Min ? zoomProvider.getMinZoomRatio(i) : zoomProvider.getMaxZoomRatio(i);
    }

    public IntrinsicSizeModifier(int i) {
        super(i);
    }
}
