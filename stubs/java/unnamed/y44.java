// Stand-in for androidx.compose.ui.node.TailModifierNode under its R8 name; the head of its name
// chain (TailNode extends it).
package unnamed;

public class y44 extends ModifierNode {
}
