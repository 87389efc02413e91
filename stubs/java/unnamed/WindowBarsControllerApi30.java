// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under this name: the light bar
// appearance through the window's platform insets controller, as WindowBarsBase sets it.
package unnamed;

import android.view.Window;

public class WindowBarsControllerApi30 extends WindowBarsBase {
    public WindowBarsControllerApi30(Window window) {
        super(window);
    }
}
