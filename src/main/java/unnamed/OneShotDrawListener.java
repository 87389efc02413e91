/*
 * Runs an animator-start action once, on the view's next pre-draw. It then removes itself both
 * from the tree observer and from the view's attach-state callbacks. If the view detaches first,
 * it removes itself the same way without running the action. It has to be registered as both kinds
 * of listener for this cleanup to match.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public ViewTreeObserver observer;
    public final StartAnimatorRunnable action;

    public OneShotDrawListener(View view, StartAnimatorRunnable startAnimatorRunnable) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = startAnimatorRunnable;
    }

    @Override
    public boolean onPreDraw() {
        // Android throws when a ViewTreeObserver that is no longer alive is used. In that case the
        // removal goes through the view's current observer.
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
        this.action.run();
        // Returning true lets the current draw go ahead.
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // Attaching can give the view a different ViewTreeObserver, so the stored one is refreshed
        // for later removal.
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
