/*
 * Creates a hidden, non-drawing overlay view for a ViewGroup, sets an insets listener and an
 * insets animation callback on it, and adds it at child index 0 either at once or through an
 * attach listener. The loop scans children from last to first for one whose attached-to-window
 * state differs from the parent's; when none is found the overlay is added straight away,
 * otherwise an AttachListener holding the parent and overlay is registered on that child.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class ViewOverlayAttacher {
    public final ArrayList callbacks = new ArrayList<>();
    public Insets2 insets;
    /**
     * insets and lastInsets both start as Insets2.NONE.
     */
    public Insets2 lastInsets = insets = Insets2.NONE;
    public int backgroundColor;
    public final OverlayView overlay;

    public ViewOverlayAttacher(ViewGroup view) {
        Drawable background = view.getBackground();
        // Only a ColorDrawable background yields a color; any other background, or none, leaves 0.
        this.backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
        this.overlay = new OverlayView(this, view.getContext(), view);
        this.overlay.setVisibility(8);
        this.overlay.setWillNotDraw(true);
        ViewCallback callback = new ViewCallback(16, this);
        int apiLevel = ViewCompat.apiLevel;
        InsetsCompat.setInsetsListener(this.overlay, callback);
        ViewCompat.setInsetsAnimationCallback(this.overlay, new OverlayListener(this));
        // Defers adding the overlay while a child's attach state differs from the parent's.
        int childIndex = view.getChildCount() - 1;
        View child;
        while (true) {
            if (childIndex < 0) {
                child = null;
                break;
            }
            child = view.getChildAt(childIndex);
            if (child.isAttachedToWindow() != view.isAttachedToWindow()) {
                break;
            }
            childIndex--;
        }
        if (child == null) {
            view.addView(this.overlay, 0);
            return;
        }
        child.addOnAttachStateChangeListener(new AttachListener(view, this.overlay, 0));
    }
}
