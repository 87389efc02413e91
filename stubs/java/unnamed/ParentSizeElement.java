// Stand-in for androidx.compose.foundation.lazy's ParentSizeElement (LazyItemScope's
// fillParentMaxWidth/Height/Size): a Modifier element making an item fill its lazy parent's size,
// read from the parent's max-width and max-height states (widthState, heightState; null: that axis
// is left alone); kind is the caller's variant (2 height, 4 width, as its callers pass them).
// Nothing is measured here: it is a plain value.
package unnamed;

import java.util.Objects;

public class ParentSizeElement implements ModifierChain {
    public final sv2 widthState;
    public final sv2 heightState;
    public final int kind;

    public ParentSizeElement(sv2 widthState, sv2 heightState, int kind) {
        this.widthState = widthState;
        this.heightState = heightState;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParentSizeElement && ((ParentSizeElement) other).widthState == widthState
                && ((ParentSizeElement) other).heightState == heightState && ((ParentSizeElement) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(widthState), System.identityHashCode(heightState), kind);
    }
}
