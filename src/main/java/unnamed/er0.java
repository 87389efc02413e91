/*
 * Reads window density and bounds from the platform WindowManager; two shared instances, i and V,
 * exist.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class er0 implements dr0, uq4 {
    public static final er0 i = new er0();
    public static final er0 V = new er0();

    @Override
    public float e(Context context) {
        // Returns the density of the context's current window metrics.
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public qq4 n(Context context, dr0 densityHelper) {
        densityHelper.getClass();
        WindowManager wm;
        // Non-UI contexts use the application context's WindowManager instead. densityHelper is
        // only null-checked, so both values come from the current window metrics, read once for
        // bounds and once for density.
        if (context.isUiContext()) {
            wm = context.getSystemService(WindowManager.class);
        } else {
            wm = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        return new qq4(
                Objects.requireNonNull(wm.getCurrentWindowMetrics().getBounds()),
                wm.getCurrentWindowMetrics().getDensity()
        );
    }
}
