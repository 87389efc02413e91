// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 (below API 30) under this name:
// the light status and navigation bar icons as the decor view's system UI visibility flags.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class WindowBarsControllerLegacy extends WindowBarsBase {
    public final Window window;

    public WindowBarsControllerLegacy(Window window) {
        super(window, false);
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        if (Build.VERSION.SDK_INT >= 26) {
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
        }
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
