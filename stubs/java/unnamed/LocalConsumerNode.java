// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under this name: a
// modifier node that reads composition locals (ZoomGestureState).
package unnamed;

public interface LocalConsumerNode {
}
