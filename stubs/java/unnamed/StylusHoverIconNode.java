// Stand-in for androidx.compose.foundation.text.handwriting's StylusHoverIconModifierNode under this
// name: the hover icon node for stylus handwriting (see HoverIconNode).
package unnamed;

public class StylusHoverIconNode extends HoverIconNode {
    public StylusHoverIconNode(Object icon, BoundsExpansion touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }
}
