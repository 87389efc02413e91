// Stand-in for ComposeUiNode.Companion.Constructor under this name (see NodeConstructor).
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;

    private LayoutNodeFactory() {
    }
}
