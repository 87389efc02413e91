// Stand-in for androidx.core's ViewCompat under its R8 name im4, as InsetsOwnerView calls it: b is
// setWindowInsetsAnimationCallback, handed on to the platform view (its one caller clears it with
// null); a is an int field R8 kept in the class, which no line gives a value (0).
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class im4 {
    public static int a;

    private im4() {
    }

    public static void b(View view, WindowInsetsAnimation.Callback callback) {
        ViewCompat.setInsetsAnimationCallback(view, callback);
    }
}
