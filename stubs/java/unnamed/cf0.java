// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name: k is its Companion (the one
// object that LayoutNodeCompanion, NodeCompanion, UiNodeSupport … hold under their names), which
// the callers only touch (k.getClass()); the node constructor and setters are NodeConstructor's and r4's.
package unnamed;

public final class cf0 {
    public static final cf0 k = new cf0();

    private cf0() {
    }
}
