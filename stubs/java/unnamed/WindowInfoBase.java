// Stand-in for androidx.core.view.WindowInsetsCompat.Impl under this name: the base Impl of the
// insets it belongs to (host), which has no platform insets, so it reports no bounding rects and has
// nothing to prepare.
package unnamed;

import android.graphics.Rect;

import java.util.Collections;
import java.util.List;

public class WindowInfoBase {
    public final WindowInfoHolder host;

    public WindowInfoBase() {
        this.host = null;
    }

    public WindowInfoBase(WindowInfoHolder host) {
        this.host = host;
    }

    public List<Rect> getBoundingRects(int typeMask) {
        return Collections.emptyList();
    }

    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return Collections.emptyList();
    }

    public void prepare() {
    }
}
