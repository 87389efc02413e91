package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The block AppHelpers.searchFocusSibling hands to the beyond-bounds search (kind 2): each time the
 * layout has added items beyond its bounds, the parent's children past sibling are searched again
 * in direction. A found target, or no more content, ends the search with that answer; focus moving
 * away from previouslyFocused meanwhile ends it as found; otherwise null asks for more items.
 */
public final class FocusSearchLambda implements Function1 {
    public final int direction;
    public final int kind;
    public final Snapshot2 previouslyFocused;
    public final Snapshot2 parent;
    public final Snapshot2 sibling;
    public final ActionDispatcher dispatcher;

    public FocusSearchLambda(int direction, int kind, Snapshot2 previouslyFocused, Snapshot2 parent, Snapshot2 sibling,
            ActionDispatcher dispatcher) {
        this.direction = direction;
        this.kind = kind;
        this.previouslyFocused = previouslyFocused;
        this.parent = parent;
        this.sibling = sibling;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object scope) {
        boolean found = AppHelpers.searchActiveParentFocus(parent, sibling, direction, dispatcher);
        if (found || !((BeyondBoundsScope) scope).getHasMoreContent()) {
            return found;
        }
        Snapshot2 focused = ((FocusOwnerState) ((OwnerView) CollectionsKt2.requireOwner(parent)).getFocusOwner())
                .activeTarget();
        if (focused != previouslyFocused) {
            return Boolean.TRUE;
        }
        return null;
    }
}
