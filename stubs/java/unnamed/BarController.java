// Stand-in for androidx.activity's EdgeToEdge implementation base under this name (the form used
// below API 30): applyStyles lays the window out behind the bars, gives the status and navigation
// bars the styles' colours and their light or dark icons (applyBarStyle); apply lets the window draw
// into the display cutout. Api30BarController and the API 35 SystemBarStyler override them. It is
// also the tag (BarTag) of the helper view EdgeToEdgeHelper adds to the decor view.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class BarController implements BarTag {
    /** The first commit's call: the styles as SystemBarStyle (ValueSelector). */
    public void applyStyles(ValueSelector statusStyle, ValueSelector navigationStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        applyBarStyle(new BarColorSpec(statusStyle), new BarColorSpec(navigationStyle), window, view,
                statusBarIsDark, navigationBarIsDark);
    }

    public void applyBarStyle(BarColorSpec statusBarStyle, BarColorSpec navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowUtils.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.select(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.select(navigationBarIsDark));
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(navigationBarStyle.gateValue == 0);
        }
        WindowBarsBase controller = new WindowBarsControllerLegacy(window);
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }

    /** Lets the window's content reach into the display cutout along the short edges. */
    public void apply(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
