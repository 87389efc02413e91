// Stand-in for ComposeUiNode.Constructor (the layout node factory, NodeConstructor) under the name
// ComposerStatic.nodeFactory.
package unnamed;

public final class ComposerStatic {
    public static final NodeConstructor nodeFactory = NodeConstructor.INSTANCE;

    private ComposerStatic() {
    }
}
