// Stand-in for the platform listener ViewCompat.setOnApplyWindowInsetsListener installs: hands the
// view's insets on to the compat callback.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsCallback callback;

    public InsetsListener(View view, InsetsCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return callback.onApplyWindowInsets(v, insets);
    }
}
