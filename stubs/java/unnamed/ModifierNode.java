// Stand-in for androidx.compose.ui.Modifier.Node under this name; extends yf2 through UiNode (see yf2) and names
// its fields as the callers do.
package unnamed;

public class ModifierNode extends UiNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public ModifierNode parent;
    public ModifierNode next;
    public int kindSet;
    public int kinds;
    public int kindMask;
    public int aggregateChildKindSet = -1;
    public int aggregateKinds = -1;
    public int aggregateKindSet = -1;
    public boolean isAttached;
    public boolean attached;

    @Override
    public void attach() {
        super.attach();
        isAttached = true;
        attached = true;
    }

    @Override
    public void detach() {
        super.detach();
        isAttached = false;
        attached = false;
    }
}
