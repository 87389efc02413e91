// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under this name (in src, as it
// names the app class InsetsAnimationBounds).
package unnamed;

import java.util.List;

/**
 * The insets animation callback as the platform proxy (InsetsAnimationCallback) calls it: its
 * dispatch mode, and the prepare, start, progress (insetsForState) and end of each animation
 * (AnimationState). As in the library, prepare and end do nothing and start keeps the bounds unless
 * a callback says otherwise; progress is the callback's own. Nothing in the first commit makes one.
 */
public abstract class AnimationController {
    public final int dispatchMode;

    public AnimationController(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onAnimationPrepare(AnimationState animation) {
    }

    public InsetsAnimationBounds onAnimationStart(AnimationState animation, InsetsAnimationBounds bounds) {
        return bounds;
    }

    public abstract WindowInfoHolder insetsForState(WindowInfoHolder insets, List runningAnimations);

    public void onAnimationEnd(AnimationState animation) {
    }
}
