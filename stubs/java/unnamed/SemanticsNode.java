// Stand-in for androidx.compose.ui.semantics.SemanticsNode under this name (the semantics sort
// comparators read its bounds); up3, its R8 name, extends it. Nothing is measured here, so a node
// has no bounds to give.
package unnamed;

public class SemanticsNode {
    public BoundsF getBounds() {
        throw new UnsupportedOperationException("Not written yet: SemanticsNode.getBounds (nothing is measured)");
    }
}
