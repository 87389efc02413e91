// Stand-in for ComposeUiNode.Companion.Constructor under this name (see NodeConstructor).
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = NodeConstructor.INSTANCE;
    public static final NodeConstructor layoutNode = LAYOUT_NODE;
    public static final NodeConstructor M0 = LAYOUT_NODE;
    public static final NodeConstructor CONSTRUCTOR = LAYOUT_NODE;
    public static final NodeConstructor DEFAULT = LAYOUT_NODE;

    private NodeConstructors() {
    }
}
