// Stand-in for ComposeUiNode.Companion.Constructor under this name (see NodeConstructor).
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
    /** The same constructor under the name AccountPicker reads. */
    public static final NodeConstructor CONSTRUCTOR = Constructor;

    private LayoutNodeFactory() {
    }
}
