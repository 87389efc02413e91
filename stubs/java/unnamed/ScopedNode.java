// Stand-in for androidx.compose.foundation.layout.WrapContentNode under the name ScopedNode: the node
// of a wrap-content modifier, holding its direction (owner) and its alignment block.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopedNode extends ElementNode {
    public NodeOwner owner;
    public Function2 block;
}
