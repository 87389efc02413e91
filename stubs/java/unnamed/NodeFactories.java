// Stand-in for ComposeUiNode.Companion.Constructor under this name (see NodeConstructor).
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final NodeConstructor LAYOUT_NODE = CONSTRUCTOR;
    public static final NodeConstructor layoutNode = CONSTRUCTOR;
    public static final NodeConstructor layoutConstructor = CONSTRUCTOR;
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeConstructor CREATE = CONSTRUCTOR;

    private NodeFactories() {
    }
}
