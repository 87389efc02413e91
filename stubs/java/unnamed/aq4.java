// Stand-in for androidx.core.view.WindowInsetsCompat.Impl29 under its R8 name: an Impl over platform
// insets (see WindowInsetsImplBase).
package unnamed;

import android.view.WindowInsets;

public class aq4 extends WindowInsetsImplBase {
    public aq4(WindowInfoHolder host, WindowInsets insets) {
        super(host, insets);
    }

    public aq4(WindowInfoHolder host, aq4 other) {
        super(host, other);
    }
}
