// Stand-in for androidx.compose.ui.graphics.AndroidPath under its R8 name zb: an android.graphics.Path
// (the first commit's PathBuilder is the same library class with its operations, and extends it, so a
// PathBuilder is handed where a zb is taken: clipPath); j is reset and c addRoundRect with its default
// direction (counter-clockwise).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class zb {
    public final Path path;

    public zb(Path path) {
        this.path = path;
    }

    public zb() {
        this(new Path());
    }

    public void j() {
        path.reset();
    }

    public static void c(zb path, RoundedBounds rect) {
        float[] radii = {
            Float.intBitsToFloat((int) (rect.topLeftRadius >> 32)), Float.intBitsToFloat((int) rect.topLeftRadius),
            Float.intBitsToFloat((int) (rect.topRightRadius >> 32)), Float.intBitsToFloat((int) rect.topRightRadius),
            Float.intBitsToFloat((int) (rect.bottomRightRadius >> 32)), Float.intBitsToFloat((int) rect.bottomRightRadius),
            Float.intBitsToFloat((int) (rect.bottomLeftRadius >> 32)), Float.intBitsToFloat((int) rect.bottomLeftRadius),
        };
        path.path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }
}
