// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name: a thin name of
// PathMoveTo.
package unnamed;

public final class lw2 extends PathMoveTo {
    public lw2(float x, float y) {
        super(x, y);
    }
}
