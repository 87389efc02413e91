// Stand-in for foundation's ContextMenuState under its R8 name: whether the context menu is open, a
// snapshot state (closed at first), so its Content recomposes when it opens or closes.
package unnamed;

public final class wh0 {
    public final SnapshotValueState status = dr1.K(Boolean.FALSE);

    public final boolean isOpen() {
        return (Boolean) this.status.getValue();
    }
}
