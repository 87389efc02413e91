// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its R8 name: a thin
// name of PathRelativeLineTo.
package unnamed;

public final class sw2 extends PathRelativeLineTo {
    public sw2(float dx, float dy) {
        super(dx, dy);
    }
}
