/*
 * Keeps a zoom level, page info and a Launcher. The constructor builds one CachedDrawNode whose
 * callback is an ActionCallbackAdapter pointing back at this widget, attaches it, and keeps it as
 * layoutNode. Each Ledger received through onResult is applied to the held Launcher.
 */
package unnamed;

public final class CanvasWidget extends ViewBase implements ResultListener {

    public float zoom;
    public PageInfo pageInfo;
    public Launcher stateHolder;
    public PageFrameState pageFrame;
    public final CachedDrawNode layoutNode;

    public CanvasWidget(float zoom, PageInfo pageInfo, Launcher stateHolder) {
        super();
        this.zoom = zoom;
        this.pageInfo = pageInfo;
        this.stateHolder = stateHolder;
        // The adapter is given this widget, so callbacks from the node can reach it. The node is
        // attached before it is stored in the final field.
        ActionCallbackAdapter callback = new ActionCallbackAdapter(17, this);
        CachedDrawNode node = new CachedDrawNode(new TickScheduler(), callback);
        this.attachNode(node);
        this.layoutNode = node;
    }

    @Override
    public final boolean isScrollable() {
        return false;
    }

    @Override
    public final boolean isDismissible() {
        return false;
    }

    @Override
    public final void onResult(Ledger ledger) {
        ActionLabels.applyState(ledger, this.stateHolder);
    }
}
