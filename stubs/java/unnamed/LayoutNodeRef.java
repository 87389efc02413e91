// Stand-in for androidx.compose.ui.node.LookaheadDelegate under this name: the lookahead pass of a
// coordinator, with the alignment lines its lookahead measure reported (map).
package unnamed;

public class LayoutNodeRef {
    public final NodeWrapper coordinator;
    public final AlignmentMap map = new AlignmentMap();

    public LayoutNodeRef(NodeWrapper coordinator) {
        this.coordinator = coordinator;
    }

    public boolean isAttached() {
        return coordinator.isAttached();
    }
}
