// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its R8 name: c is the one
// "Z" node, PathClose.close.
package unnamed;

public final class hw2 {
    public static final PathNodeBuilder.PathNode c = PathClose.close;

    private hw2() {
    }
}
