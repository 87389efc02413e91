// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its R8 name: the layout node it
// is for (c), its own semantics configuration (d) and its id (f); SemanticsNode is its other name.
package unnamed;

public final class up3 extends SemanticsNode {
    public final py1 c;
    public final pp3 d;
    public final int f;

    public up3(py1 layoutNode, pp3 config, int id) {
        this.c = layoutNode;
        this.d = config;
        this.f = id;
    }
}
