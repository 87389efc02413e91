// Stand-in for the head of a layout node's Modifier.Node chain under this name (see yf2).
package unnamed;

public class NodeHead extends ModifierNode {
}
