// Stand-in for androidx.compose.ui.node.NodeCoordinator under this name, as its draw block reaches it:
// the layout node it draws for, the canvas and parent layer of the current draw (drawScope, layer),
// whether the last layer draw was skipped (redrawPending) and onCommitAffectingLayer (ON_COMMIT).
package unnamed;

public class PendingMeasure {
    public static final SnapshotMapState ON_COMMIT = new SnapshotMapState();

    public final UiNode node;
    public Object drawScope;
    public LayerHandle layer;
    public boolean redrawPending;

    public PendingMeasure(UiNode node) {
        this.node = node;
    }
}
