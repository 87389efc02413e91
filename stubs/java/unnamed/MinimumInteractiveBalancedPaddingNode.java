// Stand-in for Material3's MinimumInteractiveBalancedPaddingNode: whether leading and trailing content
// is visible, the spec its padding animates with, and the padding fraction (paddingAnimatable; 1 when
// neither side has content, 0 otherwise). Nothing is measured here.
package unnamed;

public class MinimumInteractiveBalancedPaddingNode extends ModifierNode {
    public boolean hasVisibleLeadingContent;
    public boolean hasVisibleTrailingContent;
    public AnimationSpecBase animationSpec;
    public FloatAnimatable paddingAnimatable;
}
