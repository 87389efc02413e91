// Stand-in for androidx.compose.foundation.layout.OffsetNode under this name: the node of an offset
// modifier, holding the offset it moves its content by.
package unnamed;

public class OffsetNode extends ElementNode {
    public OffsetValue offset;
}
