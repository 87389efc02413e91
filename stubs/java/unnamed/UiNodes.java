// Stand-in for ComposeUiNode.Constructor (the layout node factory, NodeConstructor) under the name
// UiNodes.CONSTRUCTOR.
package unnamed;

public final class UiNodes {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;

    private UiNodes() {
    }
}
