// Stand-in for androidx.compose.ui.geometry.Rect under this name; a thin name of Bounds.
package unnamed;

public class BoundsF extends Bounds {
    public BoundsF(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
