/*
 * Carries an alignment, a width and a height for a BoxAlignNode. create builds a node from the
 * three values, and update copies them into an existing node only when any of them differs. equals
 * and hashCode compare the same three fields.
 */
package unnamed;

final class BoxAlignElement extends NodeElement {
    public final TextStyleSpec alignment;
    public final int width;
    public final int height;

    public BoxAlignElement(TextStyleSpec alignment, int width, int height) {
        this.alignment = alignment;
        this.width = width;
        this.height = height;
    }

    @Override
    public final UiNode create() {
        BoxAlignNode boxAlignNode = new BoxAlignNode();
        boxAlignNode.alignment = this.alignment;
        boxAlignNode.width = this.width;
        boxAlignNode.height = this.height;
        // create resets cachedWidth and cachedHeight to -1; update leaves them as they are.
        boxAlignNode.cachedWidth = -1;
        boxAlignNode.cachedHeight = -1;
        return boxAlignNode;
    }

    @Override
    public final void update(UiNode node) {
        BoxAlignNode node2 = (BoxAlignNode) node;
        TextStyleSpec alignmentX = node2.alignment;
        TextStyleSpec alignmentX2 = this.alignment;
        boolean sameAlignment = CommonUtils.areEqual(alignmentX, alignmentX2);
        int alignToProduce = this.width;
        int alignToProduce2 = this.height;
        // Returns early when nothing differs, leaving the node's resolved alignment and remeasure
        // flag untouched.
        if (sameAlignment && node2.width == alignToProduce && node2.height == alignToProduce2) {
            return;
        }
        node2.alignment = alignmentX2;
        node2.width = alignToProduce;
        node2.height = alignToProduce2;
        // The new alignment is merged with the style of the node that NodeLookup returns. The node
        // is then flagged for remeasure and passed to disposeOf.
        node2.resolvedAlignment = AppHelpers.mergeTextStyle(alignmentX2, NodeLookup.getNode(node2).style);
        node2.needsRemeasure = true;
        LedgerUiKt.disposeOf(node2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxAlignElement) || !CommonUtils.areEqual(this.alignment, ((BoxAlignElement) obj).alignment) || this.width != ((BoxAlignElement) obj).width || this.height != ((BoxAlignElement) obj).height) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.alignment.hashCode();
        return (((iHashCode * 31) + this.width) * 31) + this.height;
    }
}
