// Stand-in for AndroidX core's ViewCompat under this name: the platform's API level (apiLevel) and
// setWindowInsetsAnimationCallback, handed on to the platform view.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewCompat {
    public static final int apiLevel = Build.VERSION.SDK_INT;

    private ViewCompat() {
    }

    public static void setInsetsAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
