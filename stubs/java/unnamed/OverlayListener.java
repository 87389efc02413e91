// Stand-in for the overlay attacher's insets animation callback under this name (its owner taken as
// Object). No line shows what it does with a running animation; not written yet.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class OverlayListener extends WindowInsetsAnimation.Callback {
    public final Object owner;

    public OverlayListener(Object owner) {
        super(DISPATCH_MODE_STOP);
        this.owner = owner;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
