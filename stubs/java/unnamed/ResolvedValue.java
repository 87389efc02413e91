// Stand-in for androidx.compose.ui.node.DelegatableNode under this name: the node an indication
// (ValueResolver) makes for an interaction source.
package unnamed;

public interface ResolvedValue {
}
