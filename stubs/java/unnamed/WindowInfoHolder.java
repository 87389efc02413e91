// Stand-in for androidx.core.view.WindowInsetsCompat under this name: the platform insets it wraps
// and its Impl (an aq4 over them). fromInsets is toWindowInsetsCompat; the view's root insets are
// not copied in.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInfoHolder {
    public final WindowInsets platformInsets;
    public final WindowInfoBase impl;

    public WindowInfoHolder(WindowInsets insets) {
        this.platformInsets = insets;
        this.impl = insets == null ? new WindowInfoBase(this) : new aq4(this, insets);
    }

    public static WindowInfoHolder fromInsets(WindowInsets insets, View view) {
        insets.getClass();
        return new WindowInfoHolder(insets);
    }

    public WindowInsets toWindowInsets() {
        return platformInsets;
    }
}
