// Stand-in for androidx.compose.foundation.layout IntrinsicWidthNode under the name MinIntrinsicNode:
// the node of width(IntrinsicSize.Min), holding the intrinsic size and whether it is enforced.
package unnamed;

public class MinIntrinsicNode extends ModifierNode {
    public IntrinsicSize intrinsicSize;
    public boolean enforced;

    public MinIntrinsicNode(int defaults) {
    }
}
