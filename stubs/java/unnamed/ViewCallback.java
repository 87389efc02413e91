// Stand-in for an R8-merged window-insets listener under this name (kind and owner; kind 16 is the
// overlay attacher's). No line shows what the overlay does with the insets; not written yet.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewCallback implements View.OnApplyWindowInsetsListener {
    public final int kind;
    public final Object owner;

    public ViewCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
