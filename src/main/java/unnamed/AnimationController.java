package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under this name, as the platform
 * proxy (InsetsAnimationCallback) calls it: its dispatch mode, and the prepare, start, progress
 * (insetsForState) and end of each animation (AnimationState). As in the library, prepare and end do
 * nothing and start keeps the bounds unless a callback says otherwise; progress is the callback's
 * own. Nothing in the first commit makes one. (It names InsetsAnimationBounds, an app class, so it
 * stands in src.)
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
