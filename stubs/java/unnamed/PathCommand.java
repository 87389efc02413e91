// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the sealed base of the path commands)
// under this name; the same thing as PathSegment, whose int constructor reads Kotlin's defaults mask.
package unnamed;

public abstract class PathCommand extends PathSegment {
    public PathCommand(int defaults) {
        super(defaults);
    }
}
