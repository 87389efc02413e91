// Stand-in for androidx.compose.foundation.BorderModifierNode under this name: the brush and alpha it
// draws the border with.
package unnamed;

public class BorderNode extends ModifierNode {
    public Brush brush;
    public float alpha;
}
