// Stand-in for androidx.core.view.OnApplyWindowInsetsListener.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public interface InsetsCallback {
    WindowInsets onApplyWindowInsets(View view, WindowInsets insets);
}
