// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name MeasureNode, as the text
// and cache-draw nodes implement it: one link under MeasureModifier, which holds measure and the
// intrinsics. (NestedLayoutNode also builds a gesture node with `new MeasureNode(...)`; that is a
// different library class under the same name: its update, updateGestures, is MeasureDelegate's.)
package unnamed;

public interface MeasureNode extends MeasureModifier {
    /** The gesture node's update (ZoomableElement.update); MeasureDelegate answers it. */
    default void updateGestures(Object onPress, Object onTap, Object onLongPress, Object onDoubleTap,
                                Object onQuickZoomStopped, Object state, boolean enabled) {
        throw new UnsupportedOperationException("Not a gesture node");
    }
}
