/*
 * Holds a slot reuse policy, three LayoutNodeBinder callbacks tagged 0, 1 and 2 that each point
 * back to this holder, and a subcomposition manager. The manager must be attached before
 * requireSubcomposeState is called.
 */
package unnamed;

public final class SubcomposeStateHolder {
    public final SlotReusePolicy scope;
    public SubcompositionManager state;
    public final LayoutNodeBinder composeSlot;
    public final LayoutNodeBinder measureSlot;
    public final LayoutNodeBinder disposeSlot;

    public SubcomposeStateHolder(SlotReusePolicy subcomposeScope) {
        this.scope = subcomposeScope;
        this.composeSlot = new LayoutNodeBinder(this, 0);
        this.measureSlot = new LayoutNodeBinder(this, 1);
        this.disposeSlot = new LayoutNodeBinder(this, 2);
    }

    public final SubcompositionManager requireSubcomposeState() {
        SubcompositionManager subcomposeState = this.state;
        if (subcomposeState != null) {
            return subcomposeState;
        }
        // With no attached manager the error is logged, and if that call returns, null comes back
        // to the caller.
        Logger.error("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
