// Stand-in for telephoto's GestureState under this name: the user's zoom (scale), the content offset
// (contentSize, a packed Offset) and the last gesture centroid (packed Offset).
package unnamed;

public final class ZoomState {
    public final float scale;
    public final long contentSize;
    public final long centroid;

    public ZoomState(long contentSize, float scale, long centroid) {
        this.contentSize = contentSize;
        this.scale = scale;
        this.centroid = centroid;
    }
}
