// Stand-in for androidx.window's default WindowMetricsCalculator: an activity's current window
// bounds from the platform.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class WindowBoundsDefaults implements WindowBoundsProvider {
    public static final WindowBoundsDefaults INSTANCE = new WindowBoundsDefaults();

    private WindowBoundsDefaults() {
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
