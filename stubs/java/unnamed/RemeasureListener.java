// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode's size callback (onRemeasured) under
// the method names ZoomGestureState uses (ChangeTracker's form of it is ValueListener).
package unnamed;

public interface RemeasureListener {
    boolean shouldAutoInvalidate();

    void onValueChanged(long size);
}
