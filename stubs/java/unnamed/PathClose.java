// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under this name: the one PathNode
// "Z".
package unnamed;

public final class PathClose {
    public static final PathNodeBuilder.PathNode close = new PathNodeBuilder.PathNode('Z');

    private PathClose() {
    }
}
