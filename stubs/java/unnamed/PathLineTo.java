// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under this name: a PathNode "L".
package unnamed;

public final class PathLineTo extends PathNodeBuilder.PathNode {
    public PathLineTo(float x, float y) {
        super('L', x, y);
    }
}
