// Stand-in for ComposeUiNode.Companion.Constructor under this name (see NodeConstructor).
package unnamed;

public final class UiNodeFactories {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;

    private UiNodeFactories() {
    }
}
