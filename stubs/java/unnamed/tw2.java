// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its R8 name: a
// PathNode "m" (dx, dy).
package unnamed;

public final class tw2 extends PathNodeBuilder.PathNode {
    public tw2(float dx, float dy) {
        super('m', dx, dy);
    }
}
