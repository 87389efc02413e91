// Stand-in for androidx.compose.ui.node.DelegatingNode under this name: a modifier node that hands
// on to other nodes (delegate, kept by DelegatingNode); one link of the chain of node names (see yf2).
// The one caller that passes arguments (PagedLayoutView) takes it as foundation's DragGestureNode,
// a DelegatingNode: canDrag, enabled, interactionSource and orientation, and the hooks its drag
// nodes override (onAttach as onLayoutChanged, onDensityChange as refreshDensity, drag as
// performInteraction, onDragStarted as onTick, onDragStopped as onFrame, startDragImmediately as
// hasSelection, onCancelPointerInput as clearInput, the node's coroutineScope as launchScope).
// The window-insets node (InsetsOwnerView) takes it with its insets (date), which refresh re-reads;
// it overrides onAttach, which W0 runs.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class ViewBase extends DelegatingNode {
    public Function1 canDrag;
    public boolean enabled;
    public ElementIdentity interactionSource;
    public Axis orientation;

    public ViewBase() {
    }

    /** The insets a window-insets node was made with, replaced when its host's insets differ. */
    public Date2 date;

    public ViewBase(Date2 insets) {
        this.date = insets;
    }

    /** Invalidates the node's measurement after its insets changed; no measure pass here to redo. */
    public void refresh() {
    }

    /** onAttach under the name the Java nodes override (InsetsOwnerView); W0 runs it. */
    public void onAttach() {
    }

    @Override
    public void W0() {
        onAttach();
    }

    public ViewBase(Function1 canDrag, boolean enabled, ElementIdentity interactionSource, Axis orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** onAttach of a drag node. */
    public void onLayoutChanged() {
    }

    /** onDensityChange: cancels pointer input. */
    public void refreshDensity() {
        clearInput();
    }

    /** drag(forEachDelta): the drag node's own; none here. */
    public Object performInteraction(SendResult forEachDelta, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /** onDragStarted(startedPosition). */
    public void onTick(long startedPosition) {
    }

    /** onDragStopped(velocity). */
    public void onFrame(StopEvent event) {
    }

    /** startDragImmediately. */
    public boolean hasSelection() {
        return false;
    }

    /** onCancelPointerInput: no pointer input node is held here, so there is nothing to cancel. */
    public void clearInput() {
    }

    /** The node's coroutine scope. */
    public CoroutineScope launchScope() {
        return nodeScope();
    }

    /** Adds a node this one hands on to, and returns it. */
    public <T extends yf2> T delegate(T node) {
        if (node instanceof ModifierNode) {
            ((ModifierNode) node).next = delegate;
            delegate = (ModifierNode) node;
        }
        j0 = node;
        if (h0) {
            node.attach();
        }
        return node;
    }

    public void undelegate(yf2 node) {
        if (delegate == node) {
            delegate = delegate.next;
        }
        if (j0 == node) {
            j0 = delegate;
        }
        node.detach();
    }

    @Override
    public void attach() {
        super.attach();
        for (ModifierNode node = delegate; node != null; node = node.next) {
            node.attach();
        }
    }

    @Override
    public void detach() {
        for (ModifierNode node = delegate; node != null; node = node.next) {
            node.detach();
        }
        super.detach();
    }

    /**
     * delegate under the name the Java nodes call it by: a node is delegated to as it is; a
     * pointerInput element (StateFlowHolder hands one) is delegated to as the node it makes, a
     * SuspendingPointerInputNode of its keys and handler.
     */
    public void attachNode(Object element) {
        if (element instanceof PointerInputNode) {
            PointerInputNode pointerInput = (PointerInputNode) element;
            delegate(new SuspendingPointerInputNode(pointerInput.key1, pointerInput.key2, pointerInput.pointerInputHandler));
        } else {
            delegate((yf2) element);
        }
    }

    /** delegate under the name a selectable text node calls it by. */
    public <T extends yf2> T delegateTo(T node) {
        return delegate(node);
    }

    /** onDetach under the name the Java nodes override (ProgressTicker, InsetsOwnerView); X0 runs it. */
    public void onDetach() {
    }

    @Override
    public void X0() {
        onDetach();
    }

    /**
     * A node hook ProgressTicker overrides to drop its listener; no line shows which node callback it
     * is or calls it, so nothing runs it here.
     */
    public void clearListener() {
    }

    /**
     * delegate(node) under the name the zoomable node calls it by (NestedLayoutNode), which holds one
     * of its nodes under an interface name (MeasureNode).
     */
    public <T> T addNode(T node) {
        delegate((yf2) node);
        return node;
    }
}
