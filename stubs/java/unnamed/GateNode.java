// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the name GateNode: the node
// of Modifier.scrollable, holding its scrollable state (a Gate), orientation, enabled and
// reverse-direction flags and interaction source, which reconfigure replaces. The first three
// arguments (the overscroll effect, fling behaviour and bring-into-view spec, which the first
// commit always passes as null) are kept as given. No pointer events reach nodes here, so it
// scrolls nothing.
package unnamed;

public class GateNode extends ValueNode {
    public Object overscrollEffect;
    public Object flingBehavior;
    public Object bringIntoViewSpec;
    public ElementIdentity interactionSource;
    public Orientation orientation;
    public Gate state;
    public boolean enabled;
    public boolean reverseDirection;

    public GateNode(Object overscrollEffect, Object flingBehavior, Object bringIntoViewSpec,
                    ElementIdentity interactionSource, Orientation orientation, Gate state,
                    boolean enabled, boolean reverseDirection) {
        reconfigure(overscrollEffect, flingBehavior, bringIntoViewSpec, interactionSource, orientation, state,
                enabled, reverseDirection);
    }

    public final void reconfigure(Object overscrollEffect, Object flingBehavior, Object bringIntoViewSpec,
                                  ElementIdentity interactionSource, Orientation orientation, Gate state,
                                  boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
