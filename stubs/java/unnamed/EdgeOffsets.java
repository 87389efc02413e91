// Stand-in for the padding telephoto's zoomable state takes off its viewport, in pixels, under this
// name: the four edges.
package unnamed;

public final class EdgeOffsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public EdgeOffsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
