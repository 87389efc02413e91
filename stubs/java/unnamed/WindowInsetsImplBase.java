// Stand-in for androidx.core.view.WindowInsetsCompat.Impl20 under this name: an Impl over platform
// insets (platformInsets), made from them or copied from another Impl of its kind.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImplBase extends WindowInfoBase {
    public final WindowInsets platformInsets;

    public WindowInsetsImplBase(WindowInfoHolder host, WindowInsets insets) {
        super(host);
        this.platformInsets = insets;
    }

    public WindowInsetsImplBase(WindowInfoHolder host, WindowInsetsImplBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }
}
