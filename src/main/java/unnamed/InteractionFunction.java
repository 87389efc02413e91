package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A value handler over five of the expanded screen's holders (hover, collapse, press, expand and
 * toggle, in ExpandedStateRenderer's field names). Kind 1 is the handler it hands to
 * ExpandedScreen.Content; that content is not written, so nothing shows what it does with its
 * value, and it is not written.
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

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("Not written yet: InteractionFunction kind " + this.kind);
    }
}
