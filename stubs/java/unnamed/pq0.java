// Stand-in for androidx.compose.ui.node.DelegatableNode under its R8 name pq0; every Modifier.Node
// (yf2) is one.
package unnamed;

public interface pq0 {
}
