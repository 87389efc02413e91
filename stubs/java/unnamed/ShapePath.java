// Stand-in for androidx.compose.ui.graphics.Path under this name (the path a GenericShape's builder
// draws its outline into): an AndroidPath (zb) with the contour calls its callers make.
package unnamed;

import android.graphics.Path;

public class ShapePath extends zb {
    public ShapePath(Path path) {
        super(path);
    }

    public ShapePath() {
        super();
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void close() {
        path.close();
    }
}
