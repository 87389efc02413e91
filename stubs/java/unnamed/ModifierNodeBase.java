// Stand-in for Compose's Modifier.Node under this name; a thin name of ModifierNode.
package unnamed;

public class ModifierNodeBase extends ModifierNode {
}
