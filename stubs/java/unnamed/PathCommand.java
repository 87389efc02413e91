// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the sealed base of the path commands)
// under this name; the int constructor takes Kotlin's defaults mask alone, so isCurve and isQuad keep
// their default, false.
package unnamed;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathCommand(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    public PathCommand(int defaults) {
        this(false, false);
    }
}
