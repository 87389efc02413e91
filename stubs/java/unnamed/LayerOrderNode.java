// Stand-in for androidx.compose.ui.ZIndexNode under this name: the z-index of its layout.
package unnamed;

public class LayerOrderNode extends ElementNode {
    public float zIndex;
}
