// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl21.dispatchOnStart under this name:
// hands an insets animation's start (its bounds taken as Object: a stand-in names no app class) to
// the callbacks of a view tree. The callbacks' shape is not in the first commit; not written yet.
package unnamed;

import android.view.View;

public final class TransitionRunner {
    private TransitionRunner() {
    }

    public static void runTransition(View view, TransitionSpec animation, Object bounds) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
