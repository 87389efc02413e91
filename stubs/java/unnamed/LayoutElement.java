// Stand-in for androidx.compose.ui.node.LookaheadDelegate under the name LayoutElement (as
// ComposeUtils3.findRootNode reaches it): the coordinator it belongs to (owner, whose root is that
// coordinator's layout node). The stand-in makes no coordinators, so none is ever created here.
package unnamed;

public abstract class LayoutElement {
    public final CoordinatorNode owner;

    public LayoutElement(CoordinatorNode owner) {
        this.owner = owner;
    }
}
