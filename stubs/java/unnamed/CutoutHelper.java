// Stand-in for androidx.core.view.DisplayCutoutCompat's API 28 helper under the name CutoutHelper: the
// safe insets of a display cutout as a Rect (left, top, right, bottom).
package unnamed;

import android.graphics.Rect;
import android.view.DisplayCutout;

public final class CutoutHelper {
    private CutoutHelper() {
    }

    public static Rect safeInsetsOf(DisplayCutout cutout) {
        return new Rect(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(),
                cutout.getSafeInsetBottom());
    }
}
