// Stand-in for telephoto's ShortcutEvent.Zoom under this name: zoom in or out (direction) by scale
// around pivot (a packed Offset; unspecified zooms around the centre).
package unnamed;

public final class ZoomAction implements ZoomOrPanAction {
    public final Direction direction;
    public final float scale;
    public final long pivot;

    public ZoomAction(Direction direction, float scale, long pivot) {
        this.direction = direction;
        this.scale = scale;
        this.pivot = pivot;
    }
}
