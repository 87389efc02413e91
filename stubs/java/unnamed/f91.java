// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its R8 name: a is the fill style
// (q01.FILL).
package unnamed;

public final class f91 {
    public static final q01 a = q01.FILL;

    private f91() {
    }
}
