// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under this name: a
// PathNode "l".
package unnamed;

public class PathRelativeLineTo extends PathNodeBuilder.PathNode {
    public PathRelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
