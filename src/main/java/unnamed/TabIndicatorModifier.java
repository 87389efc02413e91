/*
 * Describes a tab indicator through three values: the tab positions state, the selected index and
 * the animation spec. create builds a PaddingLayoutNode from these values, and update copies them
 * onto an existing node, so both paths must set the same fields. equals and hashCode cover the
 * same three values.
 */
package unnamed;

public final class TabIndicatorModifier extends ModifierNodeElement {
    public final StringState tabPositionsState;
    public final int selectedTabIndex;
    public final AnimationSpecBase animationSpec;


    public TabIndicatorModifier(MutableStateParcelable mutableStateParcelable, int index, AnimationSpecBase animationSpecBase) {
        this.tabPositionsState = mutableStateParcelable;
        this.selectedTabIndex = index;
        this.animationSpec = animationSpecBase;
    }

    @Override
    public final ModifierNode create() {
        PaddingLayoutNode paddingLayoutNode = new PaddingLayoutNode();
        paddingLayoutNode.items = this.tabPositionsState;
        paddingLayoutNode.selectedIndex = this.selectedTabIndex;
        paddingLayoutNode.config = this.animationSpec;
        return paddingLayoutNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The cast assumes the node came from create, which always returns a PaddingLayoutNode.
        PaddingLayoutNode paddingLayoutNode = (PaddingLayoutNode) modifierNode;
        paddingLayoutNode.items = this.tabPositionsState;
        paddingLayoutNode.selectedIndex = this.selectedTabIndex;
        paddingLayoutNode.config = this.animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabIndicatorModifier)) {
            return false;
        }
        TabIndicatorModifier tabIndicatorModifier = (TabIndicatorModifier) obj;
        return ObjectUtils.areEqual(this.tabPositionsState, tabIndicatorModifier.tabPositionsState) && this.selectedTabIndex == tabIndicatorModifier.selectedTabIndex && ObjectUtils.areEqual(this.animationSpec, tabIndicatorModifier.animationSpec);
    }

    public final int hashCode() {
        // followContentSize is fixed at false and folded in as a constant, so it never makes two
        // instances differ.
        return this.animationSpec.hashCode() + HashUtils.combineBoolean(Formats.combineInt(this.selectedTabIndex, this.tabPositionsState.hashCode() * 31, 31), 31, false);
    }

    public final String toString() {
        // followContentSize is printed as a literal, not read from a field.
        return "TabIndicatorModifier(tabPositionsState=" + this.tabPositionsState + ", selectedTabIndex=" + this.selectedTabIndex + ", followContentSize=false, animationSpec=" + this.animationSpec + ')';
    }
}
