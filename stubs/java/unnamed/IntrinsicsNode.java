// Stand-in for the intrinsics side of androidx.compose.ui.node.LayoutModifierNode under this name
// (the intrinsics themselves are MeasureModifier's); its implementers use no further member.
package unnamed;

public interface IntrinsicsNode {
}
