// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name zk4: a is
// DefaultFillType, PathFillType.NonZero (0).
package unnamed;

public final class zk4 {
    public static final int a = 0;

    private zk4() {
    }
}
