// Stand-in for the zoomable library's ZoomRange under this name: the minimum zoom as a ratio of the
// base zoom and the maximum zoom factor; limitFor gives the minimum for a base zoom (a packed
// ScaleFactor), scaled by its larger component.
package unnamed;

public final class ZoomRange {
    public final float minScale;
    public final float maxScale;

    public ZoomRange(float minScale, float maxScale) {
        this.minScale = minScale;
        this.maxScale = maxScale;
    }

    public float limitFor(long baseZoom) {
        float scaleX = Float.intBitsToFloat((int) (baseZoom >> 32));
        float scaleY = Float.intBitsToFloat((int) baseZoom);
        return minScale * Math.max(scaleX, scaleY);
    }
}
