/*
 * A static text node that passes all measuring, intrinsic sizing and drawing to an inner
 * TextAnnotatedStringNode, and adds selection bookkeeping around it. Attach and detach flip
 * isSelectionActive, so the controller is activated or deactivated only when that flag actually
 * changes. Position, layout and removal callbacks write fresh layout coordinates, or null on
 * removal, into the controller's params. A global-position update stores the position, marks the
 * registry unsorted and notifies its start listener with this selectable's id. A non-null
 * controller is required at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class SelectionCapableStaticTextModifier
extends ViewBase
implements MeasureNode,
DrawNode,
PositionAwareNode,
AttachableNode,
PlacementAwareNode,
IntrinsicsNode,
InvalidationNode {
    public boolean isSelectionActive;
    public SelectionController selectionController;
    public final TextAnnotatedStringNode delegate;

    /**
     * The delegate is created and attached before the null check, so a null controller still gets
     * as far as building it and then throws.
     */
    public SelectionCapableStaticTextModifier(zg cameraId, TextStyleSpec textStyle, FontResolver fontResolver, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, SelectionController selectionController, ColorSource colorSource) {
        this.selectionController = selectionController;
        TextAnnotatedStringNode textAnnotatedStringNode = new TextAnnotatedStringNode(cameraId, textStyle, fontResolver, onTextLayout, overflow, softWrap, maxLines, minLines, selectionController, colorSource);
        this.delegateTo(textAnnotatedStringNode);
        this.delegate = textAnnotatedStringNode;
        // The field is public and mutable, so the callbacks below still check for null even after
        // this constructor check.
        if (this.selectionController == null) {
            throw HashUtils.illegalArgument("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    @Override
    public void updateSelection(GlobalPosition position) {
        SelectionController controller = this.selectionController;
        if (controller != null) {
            // The registry is then marked unsorted, and its start listener, if one is set, is
            // called with this selectable's id.
            controller.params = SelectionParams.copy(controller.params, position, null, null, 6);
            SelectionRegistry registry = controller.registry;
            long selectableId = controller.selectableId;
            registry.sorted = false;
            SelectableListener listener = registry.startListener;
            if (listener != null) {
                listener.invoke(selectableId);
            }
        }
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, ZoomProvider measurable, int n) {
        return this.delegate.minIntrinsicHeight(scope, measurable, n);
    }

    @Override
    public void onDetach() {
        // The flag makes repeated detaches harmless, and deactivate only follows an attach that
        // set the flag.
        if (this.isSelectionActive) {
            this.isSelectionActive = false;
            SelectionController controller = this.selectionController;
            if (controller != null) {
                controller.deactivate();
            }
        }
    }

    @Override
    public boolean shouldAutoInvalidate() {
        // Returns false, so this node does not ask for automatic invalidation.
        return false;
    }

    @Override
    public void onLayoutChanged() {
        SelectionController controller = this.selectionController;
        if (controller != null) {
            // Both onLayoutChanged and onPositionChanged refresh the coordinates in the same way,
            // by looking them up again through the ancestors.
            NodeCoordinates coordinates = this.findLayoutCoordinates();
            controller.params = SelectionParams.copy(controller.params, null, null, coordinates, 3);
        }
    }

    @Override
    public void onPositionChanged() {
        SelectionController controller = this.selectionController;
        if (controller != null) {
            NodeCoordinates coordinates = this.findLayoutCoordinates();
            controller.params = SelectionParams.copy(controller.params, null, null, coordinates, 3);
        }
    }

    @Override
    public void onRemoved() {
        SelectionController controller = this.selectionController;
        if (controller != null) {
            // On removal, null coordinates are written into the params copy.
            controller.params = SelectionParams.copy(controller.params, null, null, null, 3);
        }
    }

    @Override
    public void draw(DrawScope drawScope) {
        this.delegate.draw(drawScope);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, ZoomProvider measurable, int n) {
        return this.delegate.maxIntrinsicHeight(scope, measurable, n);
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, ZoomProvider measurable, long l) {
        return this.delegate.measure(measureScope, measurable, l);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, ZoomProvider measurable, int n) {
        return this.delegate.minIntrinsicWidth(scope, measurable, n);
    }

    public final NodeCoordinates findLayoutCoordinates() {
        // Walks the ancestors with a visitor that writes into this slot, and returns whatever
        // value the walk left there.
        CacheSlot objectRef = new CacheSlot();
        NodeTraversal.visitAncestors(this, new LoadTracker(10, objectRef, this));
        return (NodeCoordinates)objectRef.value;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, ZoomProvider measurable, int n) {
        return this.delegate.maxIntrinsicWidth(scope, measurable, n);
    }

    @Override
    public void onAttach(LayoutCoordinates layoutCoordinates) {
        if (!this.isSelectionActive) {
            // The flag is set before activate runs, so a second attach without a detach in between
            // does nothing.
            this.isSelectionActive = true;
            SelectionController controller = this.selectionController;
            if (controller != null) {
                controller.activate();
            }
        }
    }
}
