// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener under this name, handed on to
// the platform view.
package unnamed;

import android.view.View;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
