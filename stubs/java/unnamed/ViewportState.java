// Stand-in for a zoomable viewport's snapshot under this name (DeferredAction 8 reads it from a
// state): its position, a packed Offset (x in the high 32 bits, y in the low 32, as float bits),
// and its extent, the zoom it shows.
package unnamed;

public final class ViewportState {
    public final long position;
    public final float extent;

    public ViewportState(long position, float extent) {
        this.position = position;
        this.extent = extent;
    }
}
