// Stand-in for telephoto's ShortcutEvent.Pan under this name: pan towards direction by distance.
package unnamed;

public final class PanAction implements ZoomOrPanAction {
    public final PanDirection direction;
    public final float distance;

    public PanAction(PanDirection direction, float distance) {
        this.direction = direction;
        this.distance = distance;
    }
}
