// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its R8 name; the same thing as
// Dp (a corner size in dp).
package unnamed;

public final class ox0 extends Dp {
    public ox0(float size) {
        super(size);
    }
}
