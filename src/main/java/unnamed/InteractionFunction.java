package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A value handler over five of the expanded screen's holders (hover, collapse, press, expand and
 * toggle, in ExpandedStateRenderer's field names; MainScreens fills them with the direction, the
 * entries, the destination and two further cells). Kind 1 is the navigate it hands to
 * ExpandedScreen.Content.
 */
public final class InteractionFunction implements Function1 {
    public final ij2 hoverState;
    public final ij2 collapseState;
    public final ij2 pressState;
    public final ij2 expandState;
    public final ij2 toggleState;
    public final int kind;

    public InteractionFunction(ij2 hoverState, ij2 collapseState, ij2 pressState, ij2 expandState, ij2 toggleState,
            int kind) {
        this.hoverState = hoverState;
        this.collapseState = collapseState;
        this.pressState = pressState;
        this.expandState = expandState;
        this.toggleState = toggleState;
        this.kind = kind;
    }

    /**
     * Kind 1 is the destination content's navigate (ExpandedScreen's More hub goes HOME by it): the
     * tab it is given becomes the destination as a pressed tab does (ComponentLayout.updateTargetStates:
     * forward when the tab comes after the current one, the entries open above the old tab dropped). No line shows what it
     * does with the expand and toggle holders, so they are left as they are.
     */
    @Override
    public final Object invoke(Object value) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("Not written yet: InteractionFunction kind " + this.kind);
        }
        ComponentLayout.updateTargetStates(this.pressState, this.collapseState, this.hoverState, (NavTarget) value);
        return kotlin.Unit.INSTANCE;
    }
}
