// Stand-in for androidx.compose.ui.semantics.SemanticsNode under this name, as made for a layout
// node: its outermost semantics modifier node, whether merging is on, the layout node and its own
// (unmerged) semantics configuration.
package unnamed;

public class ModifierNodeResult extends SemanticsNode {
    public final ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final pp3 unmergedConfig;

    public ModifierNodeResult(ModifierNode outerSemanticsNode, boolean mergingEnabled, LayoutNode layoutNode, pp3 unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
