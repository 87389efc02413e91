// Stand-in for ComposeUiNode.Constructor under this name: one link of the chain
// ow0 <- NodeFactoryRef <- NodeConstructor, so the node constructor answers to it.
package unnamed;

public class NodeFactoryRef extends ow0 {
}
