/*
 * Turns light-bar booleans into appearance bits for the window's insets controller: 8 for status
 * bars, 16 for navigation bars, and 0 to clear either one.
 */
package unnamed;

import android.view.Window;

public final class WindowBarsController extends WindowBarsBase {
    @Override
    public final void setLightStatusBars(boolean z) {
        WindowInsetsHelper.setLightStatusBars(insetsController, z ? 8 : 0);
    }

    @Override
    public final void setLightNavigationBars(boolean z) {
        WindowInsetsHelper.setLightNavigationBars(insetsController, z ? 16 : 0);
    }

    public WindowBarsController(Window window) {
        super(window);
    }
}
