// Stand-in for androidx.compose.foundation.layout.AspectRatioNode under this name: the ratio and
// whether it matches the constraints first.
package unnamed;

public class AspectRatioNode extends ModifierNode {
    public float aspectRatio;
    public boolean fixedSize;
}
