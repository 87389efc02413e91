// Stand-in for androidx.compose.foundation's ScrollingContainerElement under this name (the element
// Modifier.scroll adds: overscroll, fling behaviour, bring-into-view spec, interaction source,
// orientation, the scrollable state, reverse direction and enabled), a plain value as the layout
// stand-ins' elements are; nothing scrolls by gesture here.
package unnamed;

import java.util.Arrays;

public final class ScrollElement implements ModifierChain {
    public final Object overscroll;
    public final Object flingBehavior;
    public final Object bringIntoViewSpec;
    public final InteractionTracker interactionSource;
    public final Orientation orientation;
    public final Object state;
    public final boolean reverseScrolling;
    public final boolean enabled;

    public ScrollElement(Object overscroll, Object flingBehavior, Object bringIntoViewSpec,
            InteractionTracker interactionSource, Orientation orientation, Object state, boolean reverseScrolling,
            boolean enabled) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.enabled = enabled;
    }

    private Object[] values() {
        return new Object[] {overscroll, flingBehavior, bringIntoViewSpec, interactionSource, orientation, state,
                reverseScrolling, enabled};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollElement && Arrays.equals(values(), ((ScrollElement) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
