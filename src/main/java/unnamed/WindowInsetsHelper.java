/*
 * Static pass-throughs to WindowInsets.Builder and WindowInsetsController, called by
 * WindowBarsController for its light-bar switches.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {
    public static void applyInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }

    public static void clearAppearance(WindowInsetsController controller, int mask) {
        // setSystemBarsAppearance changes only the bits in the mask, so passing 0 clears every bit
        // named in mask and leaves the others alone.
        controller.setSystemBarsAppearance(0, mask);
    }

    public static void setLightStatusBars(WindowInsetsController controller, int appearance) {
        // The mask 8 limits the change to the light-status-bar bit, and the 16 below does the same
        // for navigation bars.
        controller.setSystemBarsAppearance(appearance, 8);
    }

    public static void setLightNavigationBars(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, 16);
    }
}
