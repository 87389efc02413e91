// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode's size callback (onRemeasured) as the
// size-change node ChangeTracker implements it; ZoomGestureState's form of it is RemeasureListener.
package unnamed;

public interface ValueListener {
    boolean isActive();

    void setValue(long value);
}
