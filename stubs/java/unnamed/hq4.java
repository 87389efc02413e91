// Stand-in for androidx.core.view.WindowInsetsCompat under its R8 name: the platform insets it
// was made from, and its Impl (a); the base Impl (eq4) answers for it here.
package unnamed;

import android.view.WindowInsets;

public final class hq4 {
    public final WindowInsets platform;
    public final eq4 a;

    public hq4(WindowInsets insets) {
        this.platform = insets;
        this.a = new eq4(this);
    }

    // toWindowInsets
    public WindowInsets f() {
        return platform;
    }
}
