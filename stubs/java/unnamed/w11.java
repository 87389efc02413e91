// Stand-in for androidx.activity.EdgeToEdge under its R8 name (enable with the default bar styles = b).
package unnamed;

import android.app.Activity;

public final class w11 {
    private w11() {
    }

    // Lets the content draw behind the system bars, as enable(activity) does.
    public static void b(Activity activity) {
        WindowUtils.setDecorFitsSystemWindows(activity.getWindow(), false);
    }
}
