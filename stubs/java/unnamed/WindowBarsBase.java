// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under this name: it sets the light
// status and navigation bar appearance through the window's platform insets controller (the base of
// the controllers for each API level: WindowBarsControllerLegacy overrides both setters).
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public abstract class WindowBarsBase {
    public final WindowInsetsController insetsController;

    public WindowBarsBase(Window window) {
        this.insetsController = window.getInsetsController();
    }

    /** For the forms below API 30, which have no platform insets controller and override both setters. */
    protected WindowBarsBase(Window window, boolean platformController) {
        this.insetsController = platformController ? window.getInsetsController() : null;
    }

    public void setLightStatusBars(boolean light) {
        int bit = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        insetsController.setSystemBarsAppearance(light ? bit : 0, bit);
    }

    public void setLightNavigationBars(boolean light) {
        int bit = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        insetsController.setSystemBarsAppearance(light ? bit : 0, bit);
    }
}
