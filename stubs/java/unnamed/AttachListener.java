// Stand-in for the overlay attacher's deferred add under this name (kind 0): once the child whose
// attach state differed from its parent's is attached or detached, the overlay goes behind the
// parent's children (index 0) and the listener takes itself off.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AttachListener implements View.OnAttachStateChangeListener {
    public final ViewGroup parent;
    public final View overlay;
    public final int kind;

    public AttachListener(ViewGroup parent, View overlay, int kind) {
        this.parent = parent;
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View child) {
        add(child);
    }

    @Override
    public void onViewDetachedFromWindow(View child) {
        add(child);
    }

    private void add(View child) {
        child.removeOnAttachStateChangeListener(this);
        parent.addView(overlay, 0);
    }
}
