// Stand-in for androidx.compose.ui.geometry.Rect under another of the Java code's names; it is
// Bounds.
package unnamed;

public class Rect2 extends Bounds {
    public static final Rect2 ZERO = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);

    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
