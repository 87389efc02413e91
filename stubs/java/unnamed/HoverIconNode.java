// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode under this name: the
// icon shown while a pointer hovers the node. No pointer hovers here, so the node is never active
// and refreshIcon has no icon to show.
package unnamed;

public class HoverIconNode extends UiNodeBase {
    public Object icon;
    public BoundsExpansion touchBoundsExpansion;
    public boolean active;

    public HoverIconNode(Object icon, BoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    public void refreshIcon() {
    }
}
