// Stand-in for androidx.compose.ui.graphics.vector.PathNode under this name: the base of the path
// commands, with whether the command is a curve and a quadratic one. R8 passes only the mask of
// defaulted parameters (bit 1 isCurve, bit 2 isQuad); a parameter that was not defaulted was true.
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
