// Stand-in for androidx.activity's EdgeToEdge implementation for API 30 to 34 under this name: the
// bars' colours as the base sets them, their icons through the platform insets controller
// (WindowBarsControllerApi30), and the window drawn into the cutout on every edge.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class Api30BarController extends BarController {
    @Override
    public void applyBarStyle(BarColorSpec statusBarStyle, BarColorSpec navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowUtils.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.select(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.select(navigationBarIsDark));
        window.setNavigationBarContrastEnforced(navigationBarStyle.gateValue == 0);
        WindowBarsBase controller = new WindowBarsControllerApi30(window);
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }

    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
