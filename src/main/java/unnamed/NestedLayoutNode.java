/*
 * View node that builds three children from the owner's scope and the given policies, then
 * registers them in order: measure, pointer, focus. The two `ScopedLaunchLambda` passes and the
 * `NodePassLambda` draw pass are created first because the child nodes take them as arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NestedLayoutNode extends ViewBase implements NodeListener {
    public AnimationConfig owner;
    public final ScopedLaunchLambda intrinsicsPass;
    public final ScopedLaunchLambda layoutPass;
    public final NodePassLambda drawPass;
    public final MeasureNode measureNode;
    public final PointerNode pointerNode;
    public final FocusNode focusNode;

    public NestedLayoutNode(AnimationConfig owner,
        Function2 measurePolicy,
        Function2 minIntrinsicHeightMeasurePolicy,
        LayoutPolicy slotReusePolicy) {
        super();
        this.owner = owner;

        this.intrinsicsPass = new ScopedLaunchLambda(this, 0);
        this.layoutPass = new ScopedLaunchLambda(this, 1);
        this.drawPass = new NodePassLambda(this, 0);

        TypefaceEmojiSource scope = owner.scope;

        // A null policy leaves the matching function null, and that null is handed on to
        // `MeasureDelegate`.
        LayoutLambda measureFunction = measurePolicy != null
            ? new LayoutLambda(5, measurePolicy, this)
            : null;

        LayoutLambda intrinsicsFunction = minIntrinsicHeightMeasurePolicy != null
            ? new LayoutLambda(5, minIntrinsicHeightMeasurePolicy, this)
            : null;

        // The slot reuse function is always built, even if `slotReusePolicy` is null.
        LayoutLambda slotReuseFunction = new LayoutLambda(6, this, slotReusePolicy);

        new MeasureDelegate(
            this.intrinsicsPass,
            measureFunction,
            intrinsicsFunction,
            slotReuseFunction,
            this.layoutPass,
            scope,
            true
        );

        this.measureNode = new MeasureDelegate(
            this.intrinsicsPass,
            measureFunction,
            intrinsicsFunction,
            slotReuseFunction,
            this.layoutPass,
            scope,
            true
        );

        TypefaceEmojiSource scope2 = this.owner.scope;
        NodePassLambda layoutPass;

        new PassNode(scope2, layoutPass = new NodePassLambda(this, 1), true, this.drawPass);

        // The pointer node gets the `NodePassLambda` tagged 1, created inline on the line above,
        // together with the shared draw pass.
        this.pointerNode = new PointerNode(scope2, layoutPass, true, this.drawPass);

        FocusNode focusNode = new FocusNode();
        // The pointer handler holds the same `FocusNode` it is installed on, so input reaches the
        // node that owns it.
        focusNode.setModifier(PointerInputs.pointerInputModifier(new PointerHandler(focusNode)));
        this.focusNode = focusNode;

        // Children are added in this order: measure, pointer, focus.
        addNode(this.measureNode);
        addNode(this.pointerNode);
        addNode(this.focusNode);
    }
}
