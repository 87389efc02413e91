// Stand-in for androidx.compose.ui.graphics.TransformOrigin's companion under its R8 name: b is
// TransformOrigin.Center, the packed pivot fractions (0.5, 0.5).
package unnamed;

public final class mf4 {
    public static final long b = Geometry.pack(0.5f, 0.5f);

    private mf4() {
    }
}
