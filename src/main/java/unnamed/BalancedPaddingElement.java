/*
 * Holds padding settings as a value: whether leading and trailing content are visible, plus an
 * animation spec. One method builds a new MinimumInteractiveBalancedPaddingNode from these values.
 * Another copies them onto an existing node and starts a coroutine in that node's scope. Two
 * instances with the same three values are equal and hash alike.
 */
package unnamed;

final class BalancedPaddingElement extends eg2 {
    public final boolean hasVisibleLeadingContent;
    public final boolean hasVisibleTrailingContent;
    public final AnimationSpecBase animationSpec;

    public BalancedPaddingElement(boolean hasVisibleLeadingContent, boolean hasVisibleTrailingContent, PaddingAnimationSpec animationSpec) {
        this.hasVisibleLeadingContent = hasVisibleLeadingContent;
        this.hasVisibleTrailingContent = hasVisibleTrailingContent;
        this.animationSpec = animationSpec;
    }

    /**
     * Builds a fresh node that carries this element's flags and spec, plus a newly made
     * paddingAnimatable.
     */
    @Override
    public final ModifierNode a() {
        MinimumInteractiveBalancedPaddingNode minimumInteractiveBalancedPaddingNode = new MinimumInteractiveBalancedPaddingNode();
        boolean leading = this.hasVisibleLeadingContent;
        minimumInteractiveBalancedPaddingNode.hasVisibleLeadingContent = leading;
        boolean trailing = this.hasVisibleTrailingContent;
        minimumInteractiveBalancedPaddingNode.hasVisibleTrailingContent = trailing;
        minimumInteractiveBalancedPaddingNode.animationSpec = this.animationSpec;
        // The animatable starts at 0 when either side has visible content, and at 1 only when both
        // are hidden; for example, leading false with trailing true gives 0.
        minimumInteractiveBalancedPaddingNode.paddingAnimatable = ComposeScreensKt.sliderSpec((leading || trailing) ? 0.0f : 1.0f);
        return minimumInteractiveBalancedPaddingNode;
    }

    /**
     * Updates a node made by the method above, so the cast expects that node type; the node's
     * existing paddingAnimatable is kept, not rebuilt.
     */
    @Override
    public final void b(ModifierNode modifierNode) {
        MinimumInteractiveBalancedPaddingNode minimumInteractiveBalancedPaddingNode = (MinimumInteractiveBalancedPaddingNode) modifierNode;
        minimumInteractiveBalancedPaddingNode.hasVisibleLeadingContent = this.hasVisibleLeadingContent;
        minimumInteractiveBalancedPaddingNode.hasVisibleTrailingContent = this.hasVisibleTrailingContent;
        minimumInteractiveBalancedPaddingNode.animationSpec = this.animationSpec;
        // The block is launched only after the new values are stored, so the coroutine built
        // around the node sees the updated flags and spec.
        DeviceQuirks.launch(minimumInteractiveBalancedPaddingNode.getCoroutineScope(), null, null, new IndexedCoroutineBlock(minimumInteractiveBalancedPaddingNode, null, 22), 3);
    }

    /**
     * Equal only when both flags and the spec match; hashCode uses the same three fields, so
     * change the two methods together.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalancedPaddingElement)) {
            return false;
        }
        BalancedPaddingElement balancedPaddingElement = (BalancedPaddingElement) obj;
        if (this.hasVisibleLeadingContent != balancedPaddingElement.hasVisibleLeadingContent || this.hasVisibleTrailingContent != balancedPaddingElement.hasVisibleTrailingContent) {
            return false;
        }
        return ObjectUtils.areEqual(this.animationSpec, balancedPaddingElement.animationSpec);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + HashUtils.addBooleanHash(Boolean.hashCode(this.hasVisibleLeadingContent) * 31, 31, this.hasVisibleTrailingContent);
    }

    /**
     * The printed name is MinimumInteractiveBalancedPaddingElement, not the class name, so search
     * logs for that text.
     */
    @Override
    public final String toString() {
        return "MinimumInteractiveBalancedPaddingElement(hasVisibleLeadingContent=" + this.hasVisibleLeadingContent + ", hasVisibleTrailingContent=" + this.hasVisibleTrailingContent + ", animationSpec=" + this.animationSpec + ")";
    }
}
