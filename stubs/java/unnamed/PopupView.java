// Stand-in for Compose's PopupLayout under this name: a compose view added to the window manager;
// release disposes its composition.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public class PopupView extends ComposeHostView {
    public final WindowManager windowManager;

    public PopupView(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void release() {
        dispose();
    }
}
