// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under this name: a PathNode "M".
package unnamed;

public class PathMoveTo extends PathNodeBuilder.PathNode {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
