/*
 * Runs the insets transition for the view through TransitionRunner and only then starts the
 * animator, so the transition always runs before the animation begins.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class StartAnimatorRunnable implements Runnable {
    public final View view;
    public final TransitionSpec transition;
    public final InsetsAnimationBounds callback;
    public final ValueAnimator animator;

    public StartAnimatorRunnable(View view, TransitionSpec transition, InsetsAnimationBounds callback, ValueAnimator animator) {
        this.view = view;
        this.transition = transition;
        this.callback = callback;
        this.animator = animator;
    }

    @Override
    public final void run() {
        TransitionRunner.runTransition(this.view, this.transition, this.callback);
        this.animator.start();
    }
}
