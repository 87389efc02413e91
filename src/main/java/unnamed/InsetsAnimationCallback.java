/*
 * Adapts the platform's window-insets animation callbacks to an AnimationController. Each platform
 * animation maps to one AnimationState, which animationFor creates lazily and onEnd removes, so
 * prepare, start, progress and end all hand the controller the same state object. onProgress
 * updates each state's fraction and passes the controller a read-only list of the running states
 * together with the converted root insets. The controller's result is turned back into platform
 * WindowInsets.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final HashMap animationMap;
    public final AnimationController controller;
    public List runningAnimations;
    public ArrayList animationsBuffer;

    /**
     * Hands the controller's dispatch mode to the platform callback.
     */
    public InsetsAnimationCallback(AnimationController animationController) {
        super(animationController.dispatchMode);
        this.animationMap = new HashMap();
        this.controller = animationController;
    }

    /**
     * Returns the state for a platform animation, creating it with a wrapper the first time it is
     * seen; later calls with the same animation return that same object.
     */
    public final AnimationState animationFor(WindowInsetsAnimation animation) {
        HashMap map = this.animationMap;
        AnimationState animationState = (AnimationState) map.get(animation);
        if (animationState != null) {
            return animationState;
        }
        AnimationState animationState2 = new AnimationState(0, null, 0L);
        animationState2.animation = new AndroidAnimation(animation);
        map.put(animation, animationState2);
        return animationState2;
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onEnd(WindowInsetsAnimation wa) {
        // The controller is told before the entry is removed; an animation never seen before gets
        // a fresh state only for this call.
        this.controller.onAnimationEnd(animationFor(wa));
        this.animationMap.remove(wa);
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onPrepare(WindowInsetsAnimation wa) {
        this.controller.onAnimationPrepare(animationFor(wa));
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final WindowInsets onProgress(WindowInsets rootInsets, List runningAnimations) {
        // The buffer and its read-only view are created once and then reused; clearing the buffer
        // also empties the view, since unmodifiableList wraps the list rather than copying it.
        ArrayList arrayList2 = this.animationsBuffer;
        if (arrayList2 != null) {
            arrayList2.clear();
        } else {
            ArrayList arrayList3 = new ArrayList(runningAnimations.size());
            this.animationsBuffer = arrayList3;
            this.runningAnimations = Collections.unmodifiableList(arrayList3);
        }
        // Walks the running animations from last to first, so the buffer holds them in reverse
        // order: [a, b, c] ends up as [c, b, a].
        for (int size = runningAnimations.size() - 1; size >= 0; size--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) runningAnimations.get(size);
            AnimationState animationStateAnimationFor = animationFor(windowInsetsAnimation);
            float fraction = windowInsetsAnimation.getFraction();
            AndroidAnimation animation = animationStateAnimationFor.animation;
            animation.setFraction(fraction);
            this.animationsBuffer.add(animationStateAnimationFor);
        }
        WindowInfoHolder compatInsets = WindowInfoHolder.fromInsets(rootInsets, null);
        List list = this.runningAnimations;
        return this.controller.insetsForState(compatInsets, list).toWindowInsets();
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        AnimationState animationStateAnimationFor = animationFor(animation);
        InsetsAnimationBounds insetsAnimationBounds = new InsetsAnimationBounds(bounds);
        // The controller may return different bounds; its first and second insets become the
        // platform Bounds that are returned.
        InsetsAnimationBounds insetsAnimationBoundsOnAnimationStart = this.controller.onAnimationStart(animationStateAnimationFor, insetsAnimationBounds);
        // Throws NullPointerException if the controller returned null.
        insetsAnimationBoundsOnAnimationStart.getClass();
        InsetsApiHelper.doNothing();
        return InsetsApiHelper.createBounds(((Insets2) insetsAnimationBoundsOnAnimationStart.first).toInsets(), ((Insets2) insetsAnimationBoundsOnAnimationStart.second).toInsets());
    }
}
