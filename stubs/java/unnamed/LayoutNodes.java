// Stand-in for ComposeUiNode.Constructor (the layout node factory, NodeConstructor) under the name
// LayoutNodes.CONSTRUCTOR.
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;

    private LayoutNodes() {
    }
}
