// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under this name: one holder per
// host view (holders), shared by the views and composables that read the window's insets and counted
// by them (refCount); bind starts listening to the host view (listener, its attach-state listener,
// is added on the first bind). insets is the IME's insets, whose visible state tells whether the
// keyboard shows; no window hands insets to the stand-in, so nothing sets it and it stays false.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap holders = new WeakHashMap();

    public int refCount;
    public final View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };
    public final Insets insets = new Insets();

    /** The holder of a host view, made on first use. */
    public static InsetsHolder forView(View view) {
        synchronized (holders) {
            InsetsHolder holder = (InsetsHolder) holders.get(view);
            if (holder == null) {
                holder = new InsetsHolder();
                holders.put(view, holder);
            }
            return holder;
        }
    }

    public void bind(View view) {
        if (refCount == 0) {
            view.addOnAttachStateChangeListener(listener);
        }
        refCount++;
    }

    /** One kind of the window's insets: whether it is visible, as a state composables read. */
    public static final class Insets {
        public final MutableState visible = new SnapshotValueState(Boolean.FALSE);
    }
}
