/*
 * Modifier element that carries a zoom state and three gesture callbacks into a NestedLayoutNode.
 * Create passes them to a new node. Update swaps the state when it differs, then always refreshes
 * pointer input and rebuilds the gesture lambdas on the node's measure node. Equality and hashing
 * cover the state and callbacks, and toString reports fixed zoom and pan gestures.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class ZoomableElement extends ModifierNodeElement {

    public final AnimationConfig state;
    public final Function2 onClick;
    public final Function2 onLongClick;
    public final DoubleClickHandler onDoubleClick;

    public ZoomableElement(AnimationConfig state, PointerCallback onClick, PointerCallback onLongClick, DoubleClickHandler onDoubleClick) {
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }

    @Override
    public final ModifierNode create() {
        Function2 onLongClick = this.onLongClick;
        DoubleClickHandler onDoubleClick = this.onDoubleClick;
        AnimationConfig state = this.state;
        Function2 onClick = this.onClick;

        NestedLayoutNode zoomableNode = new NestedLayoutNode(state, onClick, onLongClick, onDoubleClick);

        return zoomableNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        NestedLayoutNode node = (NestedLayoutNode) modifierNode;
        // getClass throws NullPointerException if a null node is passed.
        node.getClass();

        AnimationConfig oldState = node.owner;
        AnimationConfig newState = this.state;
        // The owner is replaced only when ObjectUtils.isEqual reports a difference, while equals
        // below compares the state by reference.
        boolean stateChange = !ObjectUtils.isEqual(oldState, newState);
        if (stateChange) {
            node.owner = newState;
        }

        NodePassLambda pointerInput = new NodePassLambda(node, 1);
        // Pointer input is refreshed on every update, whether or not the state changed, keyed by
        // the new state's key.
        node.pointerNode.updatePointerInput(newState.key, pointerInput, true, node.drawPass);

        AnimationConfig stateValue = this.state;
        MeasureNode measureNode = node.measureNode;
        GestureConfig gestureConfig = node.intrinsicsPass;
        Function2 onClick = this.onClick;

        GestureLambda zoomableLambda = null;
        // A null onClick passes null to updateGestures instead of a wrapper, and onLongClick below
        // works the same way.
        if (onClick != null) {
            zoomableLambda = new GestureLambda(5, onClick, node);
        }

        Function2 onLongClick = this.onLongClick;

        GestureLambda inputLambda = null;
        if (onLongClick != null) {
            inputLambda = new GestureLambda(5, onLongClick, node);
        }

        // The double-click wrapper is always built, since onDoubleClick is not checked for null.
        GestureLambda gestureLambda = new GestureLambda(6, node, this.onDoubleClick);

        // The gestures are keyed by the current state's key, the same key the pointer input uses
        // above.
        measureNode.updateGestures(gestureConfig, zoomableLambda, inputLambda, gestureLambda, node.layoutPass, stateValue.key, true);

        // Update ends by requiring focusNode to be non-null, and getClass throws
        // NullPointerException otherwise.
        node.focusNode.getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            boolean isElement = obj instanceof ZoomableElement;
            if (!isElement) {
                return false;
            }

            ZoomableElement other = (ZoomableElement) obj;
            // State is compared by reference, so two equal but distinct states make the elements
            // unequal.
            boolean stateNotEqual = (this.state != other.state);
            if (stateNotEqual) {
                return false;
            }

            boolean onClickNotEqual = !ObjectUtils.isEqual(this.onClick, other.onClick);
            if (onClickNotEqual) {
                return false;
            }

            boolean onLongClickNotEqual = !ObjectUtils.isEqual(this.onLongClick, other.onLongClick);
            if (onLongClickNotEqual) {
                return false;
            }

            // onDoubleClick must be non-null on this element, since its own equals is called.
            boolean onDoubleClickNotEqual = !this.onDoubleClick.equals(other.onDoubleClick);
            if (onDoubleClickNotEqual) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        AnimationConfig state = this.state;
        int stateHash = state.hashCode() * 31;

        // stateHash is folded with a constant through Formats.combine before the callbacks are
        // mixed in.
        int zoomEnabledHash = Formats.combine(7, stateHash, 31);

        // A null callback counts as 0, so elements without onClick hash alike on that part.
        int clickValue = this.onClick == null ? 0 : this.onClick.hashCode();

        int sum = zoomEnabledHash + clickValue;
        sum *= 31;
        int longClickValue = this.onLongClick == null ? 0 : this.onLongClick.hashCode();

        sum += longClickValue;
        sum *= 31;
        // onDoubleClick adds nothing to the hash, so elements that differ only there collide, and
        // equals still tells them apart.
        sum += 0;
        sum *= 31;

        return sum;
    }

    @Override
    public final String toString() {
        String zoom = "zoom=";
        String pan = "pan=";

        // The gestures text is fixed: zoom and pan always print as true.
        boolean enabled = true;

        String zoomString = zoom + enabled;
        String panString = ", " + pan + enabled;

        String gestures = "EnabledZoomGestures(" + zoomString + panString + ")";

        String state = "state=" + this.state;
        String gesturesField = ", gestures=" + gestures;
        String onClick = ", onClick=" + this.onClick;
        String onLongClick = ", onLongClick=" + this.onLongClick;
        String onDoubleClick = ", onDoubleClick=" + this.onDoubleClick;

        // interactionSource always prints as null.
        String interactionSource = "null";
        String interactionField = ", interactionSource=" + interactionSource;

        return
                "ZoomableElement(" +
                        state +
                        gesturesField +
                        onClick +
                        onLongClick +
                        onDoubleClick +
                        interactionField +
                        ")";
    }
}
